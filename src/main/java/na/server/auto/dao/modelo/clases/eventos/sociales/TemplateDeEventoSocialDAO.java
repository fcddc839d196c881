package na.server.auto.dao.modelo.clases.eventos.sociales;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * TemplateDeEventoSocial: TemplateDeEventoSocial<br>
 */
@Entity
@Table(name = "templatedeeventosocial", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_3868"),
		@Index(columnList = "bajalogica", name = "indice_3869"),
		@Index(columnList = "altalogica_long", name = "indice_3870"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3871"),
		@Index(columnList = "iduniversal", name = "indice_3872"),
		@Index(columnList = "id", name = "indice_3874"),
		@Index(columnList = "iddeservidor", name = "indice_3875"),
		@Index(columnList = "id, iddeservidor", name = "indice_3876") })
@Inheritance( strategy = InheritanceType.JOINED)
public class TemplateDeEventoSocialDAO extends EntidadPersistenteDAO {

	/**
	 * eventoSocial: EventoSocial<br>
	 */
	private EventoSocialDAO eventoSocial = null;

	/**
	 * Constructor
	 */
	public TemplateDeEventoSocialDAO() {
		super();
	}

	/**
	 * Constructor
	 *
	 * @param idCompuesto
	 *            - id propio de TemplateDeEventoSocial
	 */
	public TemplateDeEventoSocialDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor
	 *
	 * @param id
	 *            - id propio de TemplateDeEventoSocial
	 */
	public TemplateDeEventoSocialDAO(Long id) {
		super(id);
	}

	/**
	 * estaPersistidoEnCascada() - identifica si todos las subentidades estan persistidas.
	 *
	 * @return boolean
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Padre
		if (!super.estaPersistidoEnCascada())
			return false;
		// The only subentity, eventoSocial, is not checked here, so this result depends only on
		// the parent.
		return true;
	}

	/**
	 * tieneEventoSocial() - identifica si tiene alguna subentidad EventoSocial.
	 *
	 * @return boolean
	 */
	public boolean tieneEventoSocial() {
		return eventoSocial != null;
	}

	/**
	 * compareTo() - compara con otro objeto.
	 *
	 * @param obj
	 *            - Objeto contra el que se compara
	 * @return int - resultado de comparar los textos desacentuados, 1 si el objeto es nulo
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by accent-stripped toString text; a null argument always sorts before this
			// instance.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * duplicar(ModalidadDeCopia) - retorna una Copia de esta entidad.
	 *
	 * @param modalidadDeCopia
	 *            - (enum ModalidadDeCopia) - indica como se deben tratar las subentidades de la entidad original.
	 * @return COPIA de esta TemplateDeEventoSocialDAO
	 */
	@Override
	public TemplateDeEventoSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TemplateDeEventoSocialDAO resultado = new TemplateDeEventoSocialDAO();
		// The copy always contains a full duplicate of the event, produced via copiarA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	/**
	 * duplicar() - retorna una Copia de esta entidad.
	 *
	 * @return COPIA de esta TemplateDeEventoSocialDAO
	 */
	@Override
	public TemplateDeEventoSocialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * copiarA(TemplateDeEventoSocialDAO, ModalidadDeCopia) - copia sobre la entidad recibida todos sus atributos con el modo de copia especificado.
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(TemplateDeEventoSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// EventoSocial
		if (tieneEventoSocial())
			entidadDuplicada.setEventoSocial(getEventoSocialInicializado().duplicar(modalidadDeCopia));
	}


	/**
	 * copiarA(TemplateDeEventoSocialDAO) - copia sobre la entidad recibida todos sus atributos y subentidades completas.
	 *
	 * @param entidadDuplicada
	 */
	public void copiarA(TemplateDeEventoSocialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * clonar() - Retorna una Copia TemplateDeEventoSocialDAO de esta entidad, SIN sus subentidades.
	 *
	 * @return COPIA TemplateDeEventoSocialDAO
	 */
	public TemplateDeEventoSocialDAO clonar() {
		TemplateDeEventoSocialDAO resultado = new TemplateDeEventoSocialDAO();
		// Seteo
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	/**
	 * clonarDAO() - Retorna una Copia TemplateDeEventoSocialDAO de esta entidad, con los datos para debug pero SIN sus subentidades.
	 *
	 * @return COPIA TemplateDeEventoSocialDAO
	 */
	public TemplateDeEventoSocialDAO clonarDAO() {
		TemplateDeEventoSocialDAO resultado = new TemplateDeEventoSocialDAO();
		// Seteo
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The result shares the same EventoSocialDAO instance rather than a duplicate, so edits to
		// the event show through both templates.
		resultado.setEventoSocial(getEventoSocial());
		return resultado;
	}

	/**
	 * getEventoSocialInicializado() - EventoSocial inicializada.<br>
	 *
	 * @return EventoSocialDAO
	 */
	@Transient
	public EventoSocialDAO getEventoSocialInicializado() {
		// The field is replaced with the initialized event, so later direct reads of eventoSocial
		// see the loaded instance.
		eventoSocial = InicializarEntidadDAO.inicializarEventoSocialDAO(getEventoSocial());
		return eventoSocial;
	}

	/**
	 * getEventoSocialInicializadoOCreado() - EventoSocial inicializada o creada si no estaba seteada.<br>
	 *
	 * @return EventoSocialDAO
	 */
	@Transient
	public EventoSocialDAO getEventoSocialInicializadoOCreado() {
		// An empty EventoSocialDAO is created only when none is set, and it then goes through the
		// same initialization as an existing one.
		if (eventoSocial == null)
			eventoSocial = new EventoSocialDAO();
		return getEventoSocialInicializado();
	}

	/**
	 * Getter de EventoSocial
	 *
	 * @return EventoSocialDAO
	 */
	@OneToOne(fetch = FetchType.LAZY)
	public EventoSocialDAO getEventoSocial() {
		return eventoSocial;
	}

	/**
	 * Getter de ConfiguracionesDeCuentasContables
	 *
	 * @return List<ConfiguracionDeCuentaContableDAO>
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to place the many-to-many mapping with cascade on this entity; the value
		// itself comes from the parent.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Setter de EventoSocial
	 *
	 * @param eventoSocial
	 *            EventoSocialDAO
	 */
	public void setEventoSocial(EventoSocialDAO eventoSocial) {
		this.eventoSocial = eventoSocial;
	}

}
