package na.server.auto.dao.modelo.clases.eventos.sociales;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * EventoSocial: Clase que mantiene la informacion para un Evento Social<br>
 */
@Entity
@Table(name = "eventosocial", indexes = {
		@Index(columnList = "contacto_id", name = "indice_3858"),
		@Index(columnList = "fechaalternativa_long", name = "indice_3859"),
		@Index(columnList = "fechaalternativa", name = "indice_3860"),
		@Index(columnList = "id", name = "indice_3861"),
		@Index(columnList = "iddeservidor", name = "indice_3862"),
		@Index(columnList = "id, iddeservidor", name = "indice_3863") })
@Inheritance( strategy = InheritanceType.JOINED)
public class EventoSocialDAO extends EventoDAO {

	/**
	 * contacto: Contacto<br>
	 */
	private PersonaDAO contacto = null;

	/**
	 * fechaAlternativa: FechaAlternativa<br>
	 */
	private Date fechaAlternativa = null;
	
	/**
	 * Normalizador de la fecha (minutos desde la epoca, en hora local)
	 */
	private Long fechaAlternativa_Long = fechaAlternativa != null ? ((fechaAlternativa.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

	/**
	 * cantidadDeChicos: CantidadDeChicos<br>
	 */
	private int cantidadDeChicos = 0;

	/**
	 * cantidadDeAdultos: CantidadDeAdultos<br>
	 */
	private int cantidadDeAdultos = 0;

	/**
	 * renglones: Renglones<br>
	 */
	private List<RenglonDetalladoDAO> renglones = null;

	/**
	 * franjaHoraria: FranjaHoraria<br>
	 */
	private FranjaHorariaDAO franjaHoraria = null;

	/**
	 * homenajeado: Homenajeado<br>
	 */
	private HomenajeadoDAO homenajeado = null;

	/**
	 * Constructor
	 */
	public EventoSocialDAO() {
		super();
	}

	/**
	 * Constructor
	 *
	 * @param idCompuesto
	 *            - id propio de EventoSocial
	 */
	public EventoSocialDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor
	 *
	 * @param id
	 *            - id propio de EventoSocial
	 */
	public EventoSocialDAO(Long id) {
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
		// Renglones
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	/**
	 * tieneContacto() - identifica si tiene alguna subentidad Contacto.
	 *
	 * @return boolean
	 */
	public boolean tieneContacto() {
		return contacto != null;
	}

	/**
	 * tieneFechaAlternativa() - identifica si tiene alguna subentidad FechaAlternativa.
	 *
	 * @return boolean
	 */
	public boolean tieneFechaAlternativa() {
		return fechaAlternativa != null;
	}

	/**
	 * getCantidadDeChicosComoBigInteger() - Valor CantidadDeChicos como BigInteger
	 *
	 * @return BigInteger
	 */
	@Transient
	public BigInteger getCantidadDeChicosComoBigInteger() {
		return BigInteger.valueOf(cantidadDeChicos);
	}

	/**
	 * getCantidadDeAdultosComoBigInteger() - Valor CantidadDeAdultos como BigInteger
	 *
	 * @return BigInteger
	 */
	@Transient
	public BigInteger getCantidadDeAdultosComoBigInteger() {
		return BigInteger.valueOf(cantidadDeAdultos);
	}

	/**
	 * tieneRenglones() - identifica si tiene alguna subentidad Renglones.
	 *
	 * @return boolean
	 */
	public boolean tieneRenglones() {
		// Never returns true for a null collection, because the call first replaces null with an
		// empty list.
		return !getRenglonesInicializado().isEmpty();
	}

	/**
	 * tieneEnRenglones() - identifica si tiene en su coleccion de Renglones, una entidad.
	 * 
	 * @param entidadABuscar
	 * @return boolean
	 */
	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar) {
		// Matching is by id through igualPorId, not by equals, so an entity with the same data but
		// a different id is not found.
		for (RenglonDetalladoDAO entidadActual : getRenglonesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/**
	 * tieneFranjaHoraria() - identifica si tiene alguna subentidad FranjaHoraria.
	 *
	 * @return boolean
	 */
	public boolean tieneFranjaHoraria() {
		return franjaHoraria != null;
	}

	/**
	 * tieneHomenajeado() - identifica si tiene alguna subentidad Homenajeado.
	 *
	 * @return boolean
	 */
	public boolean tieneHomenajeado() {
		return homenajeado != null;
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
			// Orders by the accent-stripped toString text of each object, so two events with equal
			// text compare as 0 even if their ids differ.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this instance.
			return 1;
		}
	}

	/**
	 * hashCode() - genera un hashCode precalculado.<br>
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Combines the parent hash with the same fields that equals compares for non-persisted
		// entities: chicos, adultos and franja horaria.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(cantidadDeChicos).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeAdultos).hashCode();
		result = prime * result + ((franjaHoraria == null) ? 0 : franjaHoraria.hashCode());
		return result;
	}

	/**
	 * equals() - identifica si un objeto es igual a esta instancia.<br>
	 *
	 * @param obj - objeto
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// Si es la misma instancia
		if (this == obj)
			return true;
		// Chequeo otro objeto nulo
		if (obj == null)
			return false;
		// Chequeo si es la misma clase
		if (!equalsPorClass(obj))
			return false;
		// Hago el type casting
		EventoSocialDAO other = (EventoSocialDAO) obj;
		// Si estan persistidos
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Padre
		if (!super.equals(obj))
			return false;
		// CantidadDeChicos
		if (cantidadDeChicos != other.cantidadDeChicos)
			return false;
		// CantidadDeAdultos
		if (cantidadDeAdultos != other.cantidadDeAdultos)
			return false;
		// FranjaHoraria
		if (franjaHoraria == null) {
			if (other.franjaHoraria != null)
				return false;
		} else if (!getFranjaHorariaInicializado().equals(other.getFranjaHorariaInicializado()))
			return false;
		return true;
	}

	/**
	 * duplicar(ModalidadDeCopia) - retorna una Copia de esta entidad.
	 *
	 * @param modalidadDeCopia
	 *            - (enum ModalidadDeCopia) - indica como se deben tratar las subentidades de la entidad original.
	 * @return COPIA de esta EventoSocialDAO
	 */
	@Override
	public EventoSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoSocialDAO resultado = new EventoSocialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * duplicar() - retorna una Copia de esta entidad.
	 *
	 * @return COPIA de esta EventoSocialDAO
	 */
	@Override
	public EventoSocialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * copiarA(EventoSocialDAO, ModalidadDeCopia) - copia sobre la entidad recibida todos sus atributos con el modo de copia especificado.
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(EventoSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Contacto
		if (tieneContacto())
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		// Going through the setter also recomputes fechaAlternativa_Long on the copy rather than
		// copying it separately.
		entidadDuplicada.setFechaAlternativa(getFechaAlternativa());
		entidadDuplicada.setCantidadDeChicos(getCantidadDeChicos());
		entidadDuplicada.setCantidadDeAdultos(getCantidadDeAdultos());
		// The copy receives a new list holding the same renglones, so adding to or removing from
		// renglones on either entity does not affect the other.
		entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(getRenglonesInicializado()));
		// FranjaHoraria
		if (tieneFranjaHoraria())
			entidadDuplicada.setFranjaHoraria(getFranjaHorariaInicializado().duplicar(modalidadDeCopia));
		// Homenajeado
		if (tieneHomenajeado())
			entidadDuplicada.setHomenajeado(getHomenajeadoInicializado().duplicar(modalidadDeCopia));
	}


	/**
	 * copiarA(EventoSocialDAO) - copia sobre la entidad recibida todos sus atributos y subentidades completas.
	 *
	 * @param entidadDuplicada
	 */
	public void copiarA(EventoSocialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * clonar() - Retorna una Copia EventoSocialDAO de esta entidad, SIN sus subentidades.
	 *
	 * @return COPIA EventoSocialDAO
	 */
	@Override
	public EventoSocialDAO clonar() {
		EventoSocialDAO resultado = new EventoSocialDAO();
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
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setTitulo(getTitulo());
		resultado.setTexto(getTexto());
		resultado.setLugar(getLugar());
		resultado.setObservaciones(getObservaciones());
		resultado.setFechaAlternativa(getFechaAlternativa());
		resultado.setCantidadDeChicos(getCantidadDeChicos());
		resultado.setCantidadDeAdultos(getCantidadDeAdultos());
		return resultado;
	}

	/**
	 * clonarDAO() - Retorna una Copia EventoSocialDAO de esta entidad, con los datos para debug pero SIN sus subentidades.
	 *
	 * @return COPIA EventoSocialDAO
	 */
	@Override
	public EventoSocialDAO clonarDAO() {
		EventoSocialDAO resultado = new EventoSocialDAO();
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
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setTipoDeEvento(getTipoDeEvento());
		resultado.setTitulo(getTitulo());
		resultado.setTexto(getTexto());
		resultado.setLugar(getLugar());
		resultado.setObservaciones(getObservaciones());
		// Unlike copiarA, contacto and franja horaria are set as the same instances, not
		// duplicates, so changes to them show through both entities.
		resultado.setContacto(getContacto());
		resultado.setFechaAlternativa(getFechaAlternativa());
		resultado.setCantidadDeChicos(getCantidadDeChicos());
		resultado.setCantidadDeAdultos(getCantidadDeAdultos());
		resultado.setFranjaHoraria(getFranjaHoraria());
		return resultado;
	}

	/**
	 * limpiarRenglones() - descarta la coleccion de Renglones.
	 */
	public void limpiarRenglones() {
		renglones = null;
	}

	/**
	 * getContactoInicializado() - Contacto inicializada.<br>
	 *
	 * @return PersonaDAO
	 */
	@Transient
	public PersonaDAO getContactoInicializado() {
		// The field is overwritten with the initialized entity, so later direct reads of contacto
		// see the loaded instance and not the lazy reference.
		contacto = InicializarEntidadDAO.inicializarPersonaDAO(getContacto());
		return contacto;
	}

	/**
	 * getContactoInicializadoOCreado() - Contacto inicializada o creada si no estaba seteada.<br>
	 *
	 * @return PersonaDAO
	 */
	@Transient
	public PersonaDAO getContactoInicializadoOCreado() {
		// Creates an empty PersonaDAO only when none is set, then still passes it through
		// initialization so both paths return the same kind of object.
		if (contacto == null)
			contacto = new PersonaDAO();
		return getContactoInicializado();
	}

	/**
	 * getRenglonesInicializado() - Renglones inicializada.<br>
	 *
	 * @return List<RenglonDetalladoDAO>
	 */
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		// The list is created empty before initialization, so the initializer never receives null.
		// Its result then replaces the field, so later reads see the initialized collection.
		if (renglones == null)
			renglones = new ArrayList<RenglonDetalladoDAO>();
		// Calling this has a side effect: a null renglones field becomes a list. tieneRenglones,
		// tieneEnRenglones and estaPersistidoEnCascada all go through here.
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	/**
	 * getFranjaHorariaInicializado() - FranjaHoraria inicializada.<br>
	 *
	 * @return FranjaHorariaDAO
	 */
	@Transient
	public FranjaHorariaDAO getFranjaHorariaInicializado() {
		franjaHoraria = InicializarEntidadDAO.inicializarFranjaHorariaDAO(getFranjaHoraria());
		return franjaHoraria;
	}

	/**
	 * getFranjaHorariaInicializadoOCreado() - FranjaHoraria inicializada o creada si no estaba seteada.<br>
	 *
	 * @return FranjaHorariaDAO
	 */
	@Transient
	public FranjaHorariaDAO getFranjaHorariaInicializadoOCreado() {
		if (franjaHoraria == null)
			franjaHoraria = new FranjaHorariaDAO();
		return getFranjaHorariaInicializado();
	}

	/**
	 * getHomenajeadoInicializado() - Homenajeado inicializada.<br>
	 *
	 * @return HomenajeadoDAO
	 */
	@Transient
	public HomenajeadoDAO getHomenajeadoInicializado() {
		// Homenajeado is embedded rather than a lazy association, so it is only created when null
		// and never passed through the initializer.
		if (homenajeado == null)
			homenajeado = new HomenajeadoDAO();
		return homenajeado;
	}

	/**
	 * Getter de Contacto
	 *
	 * @return PersonaDAO
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getContacto() {
		return contacto;
	}

	/**
	 * Getter de FechaAlternativa
	 *
	 * @return Date
	 */
	public Date getFechaAlternativa() {
		return fechaAlternativa;
	}

	/**
	 * Getter de Long para la fecha alternativa
	 */
	public Long getFechaAlternativa_Long() {
		return fechaAlternativa_Long;
	}

	/**
	 * Getter de CantidadDeChicos
	 *
	 * @return int
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeChicos() {
		return cantidadDeChicos;
	}

	/**
	 * Getter de CantidadDeAdultos
	 *
	 * @return int
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeAdultos() {
		return cantidadDeAdultos;
	}


	/**
	 * Getter de Renglones
	 *
	 * @return List<RenglonDetalladoDAO>
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	/**
	 * Getter de FranjaHoraria
	 *
	 * @return FranjaHorariaDAO
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public FranjaHorariaDAO getFranjaHoraria() {
		return franjaHoraria;
	}

	/**
	 * Getter de Homenajeado
	 *
	 * @return HomenajeadoDAO
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "nombre", column = @Column(name = "homenajeado_nombre")), @AttributeOverride(name = "edad", column = @Column(name = "homenajeado_edad")) })
	public HomenajeadoDAO getHomenajeado() {
		return homenajeado;
	}

	/**
	 * Setter de Contacto
	 *
	 * @param contacto
	 *            PersonaDAO
	 */
	public void setContacto(PersonaDAO contacto) {
		this.contacto = contacto;
	}

	/**
	 * Setter de FechaAlternativa
	 *
	 * @param fechaAlternativa
	 *            Date
	 */
	public void setFechaAlternativa(Date fechaAlternativa) {
		this.fechaAlternativa = fechaAlternativa;
		// Keeps the derived minute column in step with the date: local-time minutes since the
		// epoch. It uses the raw offset, so daylight saving is ignored. Example: getTime() =
		// 3,600,000 ms with a raw offset of -10,800,000 ms gives (3,600,000 - 10,800,000) / 1000 /
		// 60 = -120. The long divisions truncate toward zero. A null date clears the column.
		if (tieneFechaAlternativa())
			setFechaAlternativa_Long(((getFechaAlternativa().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		else
			setFechaAlternativa_Long(null);
	}

	/**
	 * Setter de Long para la fecha alternativa
	 */
	public void setFechaAlternativa_Long(Long fechaAlternativa) {
		// Writes the minute value directly without touching the Date. Callers that change only
		// this value leave the two fields out of step.
		this.fechaAlternativa_Long = fechaAlternativa;
	}

	/**
	 * Setter de CantidadDeChicos
	 *
	 * @param cantidadDeChicos
	 *            int
	 */
	public void setCantidadDeChicos(int cantidadDeChicos) {
		this.cantidadDeChicos = cantidadDeChicos;
	}

	/**
	 * Setter de CantidadDeChicos
	 *
	 * @param valor
	 *            BigInteger
	 */
	public void setCantidadDeChicosComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so values outside the int range wrap around; a null
		// argument throws NullPointerException.
		this.cantidadDeChicos = valor.intValue();
	}

	/**
	 * Setter de CantidadDeAdultos
	 *
	 * @param cantidadDeAdultos
	 *            int
	 */
	public void setCantidadDeAdultos(int cantidadDeAdultos) {
		this.cantidadDeAdultos = cantidadDeAdultos;
	}

	/**
	 * Setter de CantidadDeAdultos
	 *
	 * @param valor
	 *            BigInteger
	 */
	public void setCantidadDeAdultosComoBigInteger(BigInteger valor) {
		// Same conversion as for chicos: out-of-range values wrap and null throws.
		this.cantidadDeAdultos = valor.intValue();
	}


	/**
	 * Setter de Renglones
	 *
	 * @param renglones
	 *            List<RenglonDetalladoDAO>
	 */
	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	/**
	 * Setter de FranjaHoraria
	 *
	 * @param franjaHoraria
	 *            FranjaHorariaDAO
	 */
	public void setFranjaHoraria(FranjaHorariaDAO franjaHoraria) {
		this.franjaHoraria = franjaHoraria;
	}

	/**
	 * Setter de Homenajeado
	 *
	 * @param homenajeado
	 *            HomenajeadoDAO
	 */
	public void setHomenajeado(HomenajeadoDAO homenajeado) {
		this.homenajeado = homenajeado;
	}

}
