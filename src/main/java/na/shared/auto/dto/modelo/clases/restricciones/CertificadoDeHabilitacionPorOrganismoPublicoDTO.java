/*
 * Models a certificate by which a public body enables a person for a list of sale items between
 * two dates, both starting at the value FechasDTO.ahora() gives when the object is built. habilita
 * and tieneElementosDeVenta read the list through getElementosDeVentaInicializado, which stores an
 * empty list on first use, so asking those questions turns getElementosDeVenta from null into an
 * empty list. duplicar builds a blank instance and copiarA fills it: persona and the public body
 * are duplicated, while the list and the dates are passed by reference.
 */
package na.shared.auto.dto.modelo.clases.restricciones;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CertificadoDeHabilitacionPorOrganismoPublicoDTO extends EntidadPersistenteDTO {
	private PersonaDTO persona = null;
	private OrganismoPublicoDTO organismoPublicoQueHabilita = null;
	private ArrayList<ElementoDeVentaDTO> elementosDeVenta = null;
	private Date fechaDesde = FechasDTO.ahora();
	private Date fechaHasta = FechasDTO.ahora();

	public CertificadoDeHabilitacionPorOrganismoPublicoDTO() {
		super();
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDTO(Long id) {
		super(id);
	}

	public boolean tienePersona() {
		return persona != null;
	}

	public boolean tieneOrganismoPublicoQueHabilita() {
		return organismoPublicoQueHabilita != null;
	}

	public boolean tieneElementosDeVenta() {
		return !(getElementosDeVentaInicializado().isEmpty());
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	/**
	 * Orders by the toString text below, so certificates sort first by the public body's text and
	 * then the person's, after CaracteresUtilesDTO.desacentuar on both sides; a null argument
	 * gives 1.
	 */
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * The copy is made with the requested modalidadDeCopia.
	 */
	public CertificadoDeHabilitacionPorOrganismoPublicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CertificadoDeHabilitacionPorOrganismoPublicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each related object is duplicated only when present, and an absent one leaves the
		// target's field untouched.
		if (tienePersona())
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		if (tieneOrganismoPublicoQueHabilita())
			entidadDuplicada.setOrganismoPublicoQueHabilita(getOrganismoPublicoQueHabilitaInicializado().duplicar(modalidadDeCopia));
		// The copy shares this same ArrayList, or null if it was never created, so adding or
		// removing items through either object affects both.
		entidadDuplicada.setElementosDeVenta(getElementosDeVenta());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(CertificadoDeHabilitacionPorOrganismoPublicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * A null persona or public body appears as "null" through string concatenation; the end date
	 * is formatted by FechasDTO.toString.
	 */
	public String toString() {
		return organismoPublicoQueHabilita + " habilita a " + persona + " hasta " + FechasDTO.toString(getFechaHasta());
	}

	/**
	 * Membership is decided by the list's contains, that is, by ElementoDeVentaDTO equality; an
	 * empty or unset list enables nothing.
	 */
	public boolean habilita(ElementoDeVentaDTO elementoDeVenta) {
		return getElementosDeVentaInicializado().contains(elementoDeVenta);
	}

	public PersonaDTO getPersonaInicializado() {
		return persona;
	}

	/**
	 * Creates and keeps an empty PersonaDTO when none is set, so later calls and getPersona return
	 * that same instance.
	 */
	public PersonaDTO getPersonaInicializadoOCreado() {
		if (persona == null)
			persona = new PersonaDTO();
		return getPersonaInicializado();
	}

	public OrganismoPublicoDTO getOrganismoPublicoQueHabilitaInicializado() {
		return organismoPublicoQueHabilita;
	}

	public OrganismoPublicoDTO getOrganismoPublicoQueHabilitaInicializadoOCreado() {
		if (organismoPublicoQueHabilita == null)
			organismoPublicoQueHabilita = new OrganismoPublicoDTO();
		return getOrganismoPublicoQueHabilitaInicializado();
	}

	/**
	 * Unlike getPersonaInicializado, this getter never returns null: it stores a new empty list on
	 * first use.
	 */
	public ArrayList<ElementoDeVentaDTO> getElementosDeVentaInicializado() {
		if (elementosDeVenta == null)
			elementosDeVenta = new ArrayList<ElementoDeVentaDTO>();
		return elementosDeVenta;
	}

	public PersonaDTO getPersona() {
		return persona;
	}

	public OrganismoPublicoDTO getOrganismoPublicoQueHabilita() {
		return organismoPublicoQueHabilita;
	}

	public ArrayList<ElementoDeVentaDTO> getElementosDeVenta() {
		return elementosDeVenta;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setOrganismoPublicoQueHabilita(OrganismoPublicoDTO organismoPublicoQueHabilita) {
		this.organismoPublicoQueHabilita = organismoPublicoQueHabilita;
	}

	public void setElementosDeVenta(ArrayList<ElementoDeVentaDTO> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
