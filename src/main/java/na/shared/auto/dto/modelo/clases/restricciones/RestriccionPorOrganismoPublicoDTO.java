/*
 * Models a restriction that a public body places on a list of sale items over a date range, with
 * two flags, ejecutarAlFacturar and ejecutarAlSolicitar, that start as false. Both ends of the
 * date range start as the creation time, since each is set with new Date(). The tiene methods only
 * test for null, and the list ones create an empty list as a side effect. duplicar builds a blank
 * instance that copiarA fills, duplicating the public body and passing everything else by
 * reference.
 */
package na.shared.auto.dto.modelo.clases.restricciones;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RestriccionPorOrganismoPublicoDTO extends EntidadPersistenteDTO {
	private OrganismoPublicoDTO organismoPublicoQueRestringe = null;
	private ArrayList<ElementoDeVentaDTO> elementosDeVenta = null;
	private Date fechaDesde = new Date();
	private Date fechaHasta = new Date();
	private Boolean ejecutarAlFacturar = new Boolean(false);
	private Boolean ejecutarAlSolicitar = new Boolean(false);

	public RestriccionPorOrganismoPublicoDTO() {
		super();
	}

	public RestriccionPorOrganismoPublicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RestriccionPorOrganismoPublicoDTO(Long id) {
		super(id);
	}

	public boolean tieneOrganismoPublicoQueRestringe() {
		return organismoPublicoQueRestringe != null;
	}

	/**
	 * Calls the creating getter, so a null list becomes a stored empty list before the check.
	 */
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
	 * Reports only that a flag is present; a flag holding false still gives true here.
	 */
	public boolean tieneEjecutarAlFacturar() {
		return ejecutarAlFacturar != null;
	}

	public boolean tieneEjecutarAlSolicitar() {
		return ejecutarAlSolicitar != null;
	}

	/**
	 * No toString is declared here, so the ordering uses the inherited text, compared after
	 * CaracteresUtilesDTO.desacentuar; a null argument gives 1, sorting null first.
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
	public RestriccionPorOrganismoPublicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RestriccionPorOrganismoPublicoDTO resultado = new RestriccionPorOrganismoPublicoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public RestriccionPorOrganismoPublicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RestriccionPorOrganismoPublicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Duplicated only when present; otherwise the target keeps whatever public body it already
		// held.
		if (tieneOrganismoPublicoQueRestringe())
			entidadDuplicada.setOrganismoPublicoQueRestringe(getOrganismoPublicoQueRestringeInicializado().duplicar(modalidadDeCopia));
		// Shares the same list object, possibly null, and the same Date instances with the copy,
		// so in-place changes show in both.
		entidadDuplicada.setElementosDeVenta(getElementosDeVenta());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setEjecutarAlFacturar(getEjecutarAlFacturar());
		entidadDuplicada.setEjecutarAlSolicitar(getEjecutarAlSolicitar());
	}

	public void copiarA(RestriccionPorOrganismoPublicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Uses ArrayList.contains, hence ElementoDeVentaDTO equality; with no list set it stores an
	 * empty one and returns false.
	 */
	public boolean restringe(ElementoDeVentaDTO elementoDeVenta) {
		return getElementosDeVentaInicializado().contains(elementoDeVenta);
	}

	public OrganismoPublicoDTO getOrganismoPublicoQueRestringeInicializado() {
		return organismoPublicoQueRestringe;
	}

	/**
	 * Creates and stores an empty OrganismoPublicoDTO if absent, so the returned object is the one
	 * kept in the field.
	 */
	public OrganismoPublicoDTO getOrganismoPublicoQueRestringeInicializadoOCreado() {
		if (organismoPublicoQueRestringe == null)
			organismoPublicoQueRestringe = new OrganismoPublicoDTO();
		return getOrganismoPublicoQueRestringeInicializado();
	}

	public ArrayList<ElementoDeVentaDTO> getElementosDeVentaInicializado() {
		if (elementosDeVenta == null)
			elementosDeVenta = new ArrayList<ElementoDeVentaDTO>();
		return elementosDeVenta;
	}

	public OrganismoPublicoDTO getOrganismoPublicoQueRestringe() {
		return organismoPublicoQueRestringe;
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

	public Boolean getEjecutarAlFacturar() {
		return ejecutarAlFacturar;
	}

	public Boolean getEjecutarAlSolicitar() {
		return ejecutarAlSolicitar;
	}

	public void setOrganismoPublicoQueRestringe(OrganismoPublicoDTO organismoPublicoQueRestringe) {
		this.organismoPublicoQueRestringe = organismoPublicoQueRestringe;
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

	public void setEjecutarAlFacturar(Boolean ejecutarAlFacturar) {
		this.ejecutarAlFacturar = ejecutarAlFacturar;
	}

	public void setEjecutarAlSolicitar(Boolean ejecutarAlSolicitar) {
		this.ejecutarAlSolicitar = ejecutarAlSolicitar;
	}
}
