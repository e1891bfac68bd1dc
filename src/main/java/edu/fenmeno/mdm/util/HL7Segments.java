/*
 * Wraps a parsed HL7 v2 XML message and picks out its MSH header and its PID, EVN, MRG, PV1 and
 * ZSF segments so callers can read them directly. The constructor does all of the work once. The
 * getters then return the stored references, which stay null for any segment type the message
 * lacks.
 */
package edu.fenmeno.mdm.util;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.hl7.v2xml.AnyHL7SegmentTYPE;
import org.hl7.v2xml.EVNCONTENT;
import org.hl7.v2xml.HL7;
import org.hl7.v2xml.MRGCONTENT;
import org.hl7.v2xml.MSHCONTENT;
import org.hl7.v2xml.PIDCONTENT;
import org.hl7.v2xml.PV1CONTENT;
import org.hl7.v2xml.ZSFCONTENT;

public class HL7Segments {

	protected JAXBElement<HL7> root;
	protected MSHCONTENT msh = null;
	protected PIDCONTENT pid = null;
	protected EVNCONTENT evn = null;
	protected MRGCONTENT mrg = null;
	protected PV1CONTENT pv1 = null;
	protected ZSFCONTENT zsf = null;

	/**
	 * Private, so callers cannot build an instance without a message.
	 */
	private HL7Segments() {
		super();
		// nothing to initialize without an hl7 message
	}

	public HL7Segments(JAXBElement<HL7> _root) {
		this.root = _root;

		// Both root and its value must be non-null here, or this throws NullPointerException.
		List<AnyHL7SegmentTYPE> anyHl7Segments = root.getValue().getAnyHL7Segment();

		this.msh = root.getValue().getMSH();
		// pick out each segment type; a later occurrence replaces an earlier one
		for (int i = 0; i < anyHl7Segments.size(); i++) {

			AnyHL7SegmentTYPE anyHl7Segment = anyHl7Segments.get(i);

			// The checks are independent, so one entry that carries several segment types fills
			// each of them. If PID appears twice, the second one wins.
			if (anyHl7Segment.getPID() != null) {
				this.pid = anyHl7Segment.getPID();
			}
			if (anyHl7Segment.getEVN() != null) {
				this.evn = anyHl7Segment.getEVN();
			}
			if (anyHl7Segment.getMRG() != null) {
				this.mrg = anyHl7Segment.getMRG();
			}
			if (anyHl7Segment.getPV1() != null) {
				this.pv1 = anyHl7Segment.getPV1();
			}
			if (anyHl7Segment.getZSF() != null) {
				this.zsf = anyHl7Segment.getZSF();
			}
		}

	}

	public MSHCONTENT getMsh() {
		return msh;
	}

	public PIDCONTENT getPid() {
		return pid;
	}

	public EVNCONTENT getEvn() {
		return evn;
	}

	public MRGCONTENT getMrg() {
		return mrg;
	}

	public PV1CONTENT getPv1() {
		return pv1;
	}

	public ZSFCONTENT getZsf() {
		return zsf;
	}
}
