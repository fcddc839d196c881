/*
 * Manages a surgery assistance commercial document through the generic commercial document base
 * class, which holds the document as its persistent entity. A caller starts a document either
 * empty, with inicializarDocumentoComercialParticular, or from another commercial document, with
 * generarAsistenciaDeCirugiaAPartirDeDocumento. The second path copies the parties, print parties,
 * business unit, suggested point of sale, currency and discount, and links the source as a
 * reference. Patient, surgeon and hospital are then set by id through the entity finder. A read
 * query lists active, non-annulled, non-proforma surgeries whose surgery date falls in a range.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAsistenciaDeCirugia extends AdministradorDeDocumentoComercial<AsistenciaDeCirugiaDAO> {

	/*****************************************************************************************************
	* CONSTRUCTORES                                                                                     *
	******************************************************************************************************/
	public AdministradorDeAsistenciaDeCirugia(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeAsistenciaDeCirugia(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeAsistenciaDeCirugia(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	/*****************************************************************************************************
	* INICIALIZADORES                                                                                   *
	******************************************************************************************************/
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Puts a brand-new empty entity in the base's persistent entity slot. Whatever document
		// this manager held before is no longer reachable through it.
		this.setAsistenciaDeCirugia(new AsistenciaDeCirugiaDAO());
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}
	
	/*****************************************************************************************************
	* COMPORTAMIENTOS Y QUERYS                                                                                     *
	******************************************************************************************************/
	/** 
	* @return				lista de asistencias de cirugía persistentes, no dadas de baja, no anuladas y no proforma, donde la fecha de cirugía está entre <strong>fechaDesde</strong> y <strong>fechaHasta</strong>, ordenadas por fecha de cirugía
	* @throws ExcepcionDeConversacion
	*/
	public List<AsistenciaDeCirugiaDAO> getAsistenciasDeCirugiaEntreFechas(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion {
		// The query is built from the entity's simple class name. Rows with a logical deletion
		// date, annulled or proforma rows, and rows without a surgery date are all excluded.
		// date() compares only the calendar day, so both ends are inclusive whole days: with
		// fechaDesde and fechaHasta both set to the same day, a surgery at 23:00 on that day still
		// matches.
		String hql = "from " + AsistenciaDeCirugiaDAO.class.getSimpleName() + " a where a.bajaLogica is null "
					+" and a.estadoDelDocumento.anulado = false "
					+" and a.estadoDelDocumento.proforma = false "
					+" and a.fechaDeCirugia != null and date(a.fechaDeCirugia) >= :fechaDesde and date(a.fechaDeCirugia) <= :fechaHasta"
					+" order by a.fechaDeCirugia";
		// Runs through the base's read-only query and binds both dates by name. The raw result
		// list is cast to the entity type without a check.
		return (List<AsistenciaDeCirugiaDAO>) getConsultaDeLectura(hql).setParameter("fechaDesde", fechaDesde).setParameter("fechaHasta", fechaHasta).getResultList();
	}
	
	/** 
	* setea los atributos "tomables" del <strong>documentocomercial</strong> en esta asistencia de cirugia
	*/
	public void generarAsistenciaDeCirugiaAPartirDeDocumento(DocumentoComercialDAO documentocomercial) throws ExcepcionGeneral {
		// Must run first, because every following setter writes onto the fresh entity created here
		// rather than onto any document loaded earlier.
		inicializarDocumentoComercialParticular();
		getAsistenciaDeCirugia().setEmisorDelDocumento(documentocomercial.getEmisorDelDocumentoInicializado());
		getAsistenciaDeCirugia().setReceptorDelDocumento(documentocomercial.getReceptorDelDocumentoInicializado());
		getAsistenciaDeCirugia().setEmisorDelDocumentoParaImpresion(documentocomercial.getEmisorDelDocumentoParaImpresionInicializado());
		getAsistenciaDeCirugia().setReceptorDelDocumentoParaImpresion(documentocomercial.getReceptorDelDocumentoParaImpresionInicializado());
		// Links the source document as a reference of the new one, so the new document keeps track
		// of where it came from.
		getAsistenciaDeCirugia().agregarDocumentoReferenciado(documentocomercial);
		getAsistenciaDeCirugia().setObservacionesInternas(documentocomercial.getObservacionesInternas());
		getAsistenciaDeCirugia().setUnidadDeNegocio(documentocomercial.getUnidadDeNegocioInicializado());
		// The business unit is stored both on the document and on the manager itself, so later
		// manager-level logic sees the same unit as the document.
		setUnidadDeNegocio(documentocomercial.getUnidadDeNegocioInicializado());
		getAsistenciaDeCirugia().setPuntoDeVentaSugerido(documentocomercial.getPuntoDeVentaSugeridoInicializado());
		// The suggested point of sale is mirrored into the manager's current selection for the
		// same reason as the business unit.
		setPuntoDeVentaSugeridoActual(documentocomercial.getPuntoDeVentaSugeridoInicializado());
		getAsistenciaDeCirugia().setMoneda(documentocomercial.getMonedaInicializado());
		// Falls back to the manager's current currency when the source has none. For example, a
		// source without currency produces a document in the session's current currency, while a
		// source in any currency keeps that currency.
		if(!getAsistenciaDeCirugia().tieneMoneda())
			getAsistenciaDeCirugia().setMoneda(getMonedaActual());
		// Fills the new document's own initialized discount object through copiarDe instead of
		// assigning the source's discount instance to it.
		getAsistenciaDeCirugia().getDescuentoInicializado().copiarDe(documentocomercial.getDescuentoInicializado());
	}
	
	/** 
	* setea el paciente de la asistencia de cirugia, buscando la entidad por <strong>idPaciente</strong>
	*/
	public void setPaciente(Long idPaciente) throws ExcepcionDeConversacion {
		// The patient is resolved as a contact entity from its id before being attached to the
		// current document.
		getAsistenciaDeCirugia().setPaciente(getBuscadorDeEntidades().getContacto(idPaciente));
	}
	
	/** 
	* setea el cirujano de la asistencia de cirugia, buscando la entidad por <strong>idCirujano</strong>
	*/
	public void setCirujano(Long idCirujano) throws ExcepcionDeConversacion {
		// The surgeon is resolved as a professional entity from its id.
		getAsistenciaDeCirugia().setCirujano(getBuscadorDeEntidades().getProfesional(idCirujano));
	}
	
	/** 
	* setea el hospital de la asistencia de cirugia, buscando la entidad por <strong>idHospital</strong>
	*/
	public void setHospital(Long idHospital) throws ExcepcionDeConversacion {
		// The hospital is resolved as a place entity from its id.
		getAsistenciaDeCirugia().setHospital(getBuscadorDeEntidades().getLugar(idHospital));
	}
	
	/** 
	* setea el atributo fecha de la cirugia de la asistencia de cirugia con el valor pasado
	*/
	public void setFechaDeCirugia(Date fechaDeCirugia) {
		getAsistenciaDeCirugia().setFechaDeCirugia(fechaDeCirugia);
	}
		
	/*****************************************************************************************************
	* GETTERS & SETTERS                                                                                  *
	******************************************************************************************************/
	public AsistenciaDeCirugiaDAO getAsistenciaDeCirugia() {
		// The document is the base's persistent entity, so this getter and the setters below are
		// typed views onto that single slot.
		return getEntidadPersistente();
	}
	
	public void setAsistenciaDeCirugia(AsistenciaDeCirugiaDAO asistenciaDeCirugia) {
		setEntidadPersistente(asistenciaDeCirugia);
	}
	
	public void setAsistenciaDeCirugia(Long idAsistenciaDeCirugia) throws ExcepcionDeConversacion {
		// Loads a generic commercial document by id and casts it. If the id belongs to a document
		// of another type, the cast throws ClassCastException.
		setEntidadPersistente((AsistenciaDeCirugiaDAO) getBuscadorDeEntidades().getDocumentoComercial(idAsistenciaDeCirugia));
	}
}
