/*
 * Maps a software project as a commercial document subtype in its own joined table, adding a
 * priority, a name and two lazy many-to-many lists of enabled users and tasks. Copies are made
 * three ways: duplicar creates an empty instance and fills it through copiarA, which runs the
 * parent's copy first and then gives the copy its own list instances, while clonar and clonarDAO
 * set fields one by one and leave both lists unset. Equality depends on persistence state: two
 * persisted projects match by id alone, otherwise the parent's fields and prioridad decide. The
 * getters ending in Inicializado replace a null list with an empty one and then store whatever
 * InicializarEntidadDAO returns for it.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance the proyectodesoftware table holds only the columns mapped in this
 * class, joined to the parent's rows; the three indexes cover id, iddeservidor and the pair of
 * both.
 */
@Entity
@Table(name = "proyectodesoftware", indexes = { @Index(columnList = "id", name = "indice_9229"), @Index(columnList = "iddeservidor", name = "indice_9230"),
		@Index(columnList = "id, iddeservidor", name = "indice_9231") })
@Inheritance(strategy = InheritanceType.JOINED)

public class ProyectoDeSoftwareDAO extends DocumentoComercialDAO

{

	//////////////////////////////////////////////
	// /////// ATRIBUTOS PERSISTENTES ///////////
	////////////////////////////////////////////

	private int prioridad = 0;
	// Can stay null: getNombre(int) then returns null, getNombre(int, int) returns "" and
	// getNombre(String) returns an empty array.
	private String nombre = null;
	// Null until set, or until getUsuariosHabilitadosInicializado or tieneUsuariosHabilitados
	// replaces it with an empty list.
	private List<UsuarioDAO> usuariosHabilitados = null;
	// Null until set, or until getTareasInicializado or tieneTareas replaces it with an empty
	// list.
	private List<TareaDAO> tareas = null;

	//////////////////////////////////////////////
	// /////// CONSTRUCTORES ///////////
	////////////////////////////////////////////

	/**
	 * Constructor de la clase ProyectoDeSoftwareDAO
	 */
	public ProyectoDeSoftwareDAO() {
		super();
	}

	// Hands the composite id straight to the parent; none of the constructors sets any field
	// declared here.
	public ProyectoDeSoftwareDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor de la clase ProyectoDeSoftwareDAO
	 */
	public ProyectoDeSoftwareDAO(Long id) {
		super(id);
	}

	// //////////////////////////////////////////////
	// ///// CICLO DE VIDA DEL OBJETO ///////////
	// ////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent's answer; nombre, prioridad and the two lists add no
		// condition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Compares the two toString texts after passing both through CaracteresUtilesDTO.desacentuar.
	// A null argument returns 1, so this project sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// *****************************************************
	// ************* OBJECT **********************
	// ****************************************************

	/**
	 * Devuelve un hashcode
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities are equal by id alone, so prioridad is mixed in only for unsaved ones,
		// to match the fields checked by equals.
		if (estaPersistido()) {
			return result;
		}
		// Reached only when this project is unsaved; nombre and the lists never enter the hash.
		result = prime * result + Integer.valueOf(prioridad).hashCode();
		return result;

	}

	/**
	 * Determina si un Objeto es igual a la instancia de ProyectoDeSoftwareDAO
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ProyectoDeSoftwareDAO other = (ProyectoDeSoftwareDAO) obj;
		// When both sides are persisted only igualPorId decides, so two saved projects with
		// different prioridad or nombre are still equal if their ids match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Otherwise, when at least one side is unsaved, the parent's comparison must pass and
		// prioridad must match; nombre, usuariosHabilitados and tareas are never compared.
		if (!super.equals(obj)) {
			return false;
		}
		if (prioridad != other.prioridad) {
			return false;
		}
		return true;
	}

	// Builds a new empty project and fills it through copiarA with ModalidadDeCopia.COMPLETA.
	@Override
	public ProyectoDeSoftwareDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		ProyectoDeSoftwareDAO resultado = new ProyectoDeSoftwareDAO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ProyectoDeSoftwareDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * copiarA copia los datos propios de la clase en el objeto que es enviado como parámetro.
	 */
	public void copiarA(ProyectoDeSoftwareDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first with the same mode, then prioridad, nombre and the two
		// lists declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setPrioridad(this.getPrioridad());
		entidadDuplicada.setNombre(this.getNombre());

		// Both lists are rebuilt for the copy, so each entity holds its own list instances.
		entidadDuplicada.setUsuariosHabilitados(this.getUsuariosHabilitados() == null ? null : new ArrayList<>(this.getUsuariosHabilitados()));
		entidadDuplicada.setTareas(this.getTareas() == null ? null : new ArrayList<>(this.getTareas()));

	}

	/**
	 * copiarA copia los datos propios de la clase en el objeto que es enviado como parámetro.
	 */
	public void copiarA(ProyectoDeSoftwareDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * clonar Genera un nuevo objeto clonado del original.
	 */
	@Override
	public ProyectoDeSoftwareDAO clonar() {
		// Copies the shared persistence and document fields plus prioridad and nombre one by one.
		// Unlike clonarDAO it skips the creating and last-modifying users, issuer, receiver,
		// branches, currency and similar references, and neither method sets usuariosHabilitados
		// or tareas.
		ProyectoDeSoftwareDAO resultado = new ProyectoDeSoftwareDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		// --------------------------------------------------
		resultado.setPrioridad(this.getPrioridad());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// //////////////////////////////////////////////
	// ///// FIN CICLO DE VIDA DEL OBJETO ///////////
	// ////////////////////////////////////////////

	@Override
	public ProyectoDeSoftwareDAO clonarDAO() {
		// Broader than clonar: besides the shared fields it also sets the creating and
		// last-modifying users, the issuer and receiver with their branches and print variants,
		// the currencies and conversions, the accounting period, the cost account and the
		// commercial settings. The user and task lists stay unset here too.
		ProyectoDeSoftwareDAO resultado = new ProyectoDeSoftwareDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		// ------------- SUCURSALES --------------
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		// -------- PARA IMPRESION ----------------
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		// -----------
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		// --------------------------------------------------
		resultado.setPrioridad(this.getPrioridad());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// The same fixed label for every instance; @Transient keeps this getter out of the persistent
	// mapping.
	@Override
	@Transient
	public String getTextoIdentificatorio() {

		return "Proyecto";
	}

	public boolean tieneNombre() {

		// Null and "" both count as having no name.
		return nombre != null && !nombre.isEmpty();
	}

	// String.split reads separador as a regular expression, so "," turns "a,b" into {"a", "b"},
	// while a character such as "." has a regex meaning and needs escaping. A null or empty name
	// gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {

			return nombre.split(separador);
		}

		return new String[0];
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre()) {
			if (getNombre().length() > longitud) {

				// The result holds longitud characters. For example, nombre "Proyecto" with
				// longitud 5 returns "Proye". longitud must not be negative, or substring throws.
				return nombre.substring(0, longitud);
			}
		}
		// Reached when nombre is null, empty or no longer than longitud; the name comes back
		// unchanged, possibly null.
		return this.getNombre();
	}

	// With nombre "Proyecto" (8 characters): (2, 5) gives "oye"; (2, 8) and (2, 10) fall through
	// to substring(2) and give "oyecto"; (9, 10) gives "". If posicionInicial exceeds
	// posicionFinal while the name is longer than posicionFinal, substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre()) {
			if (this.getNombre().length() > posicionFinal) {

				return nombre.substring(posicionInicial, posicionFinal);
			}
		}
		if (this.tieneNombre()) {
			if (this.getNombre().length() > posicionInicial) {

				return nombre.substring(posicionInicial);
			}
		}

		return "";
	}

	public boolean tieneUsuariosHabilitados() {

		// Goes through the initializing getter, so as a side effect a null list becomes an empty
		// one before the check.
		return !getUsuariosHabilitadosInicializado().isEmpty();
	}

	public boolean tieneEnUsuariosHabilitados(UsuarioDAO entidadABuscar) {
		// Matches each element with igualPorId rather than equals, so a different instance with
		// the same id still counts as present. entidadABuscar must not be null once the list has
		// elements, since the method is called on it.
		for (UsuarioDAO entidadActual : getUsuariosHabilitadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {

				return true;
			}
		}

		return false;
	}

	public boolean tieneTareas() {

		return !getTareasInicializado().isEmpty();
	}

	public boolean tieneEnTareas(TareaDAO entidadABuscar) {
		// Same lookup as tieneEnUsuariosHabilitados, by igualPorId over the initialized task list.
		for (TareaDAO entidadActual : getTareasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {

				return true;
			}
		}

		return false;
	}

	// @Transient keeps this derived getter out of the mapping; converting from int to BigInteger
	// loses nothing.
	@Transient
	public BigInteger getPrioridadComoBigInteger() {

		return BigInteger.valueOf(this.prioridad);
	}

	public void limpiarUsuariosHabilitados() {
		// After clearing, the next call to getUsuariosHabilitadosInicializado puts a new empty
		// list in place.
		this.usuariosHabilitados = null;
	}

	public void limpiarTareas() {
		// After clearing, the next call to getTareasInicializado puts a new empty list in place.
		this.tareas = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field, so a null name becomes empty from then on, and tieneNombre
		// still reports false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	@Transient
	public List<UsuarioDAO> getUsuariosHabilitadosInicializado() {
		// The null check means InicializarEntidadDAO always receives a list; its return value
		// replaces the field, so the field may afterwards hold a different list instance.
		if (this.usuariosHabilitados == null) {
			usuariosHabilitados = new ArrayList<>();
		}
		usuariosHabilitados = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuariosHabilitados());
		return usuariosHabilitados;
	}

	@Transient
	public List<TareaDAO> getTareasInicializado() {
		// Same pattern as getUsuariosHabilitadosInicializado, using inicializarTareaDAO.
		if (this.tareas == null) {
			tareas = new ArrayList<>();
		}
		tareas = InicializarEntidadDAO.inicializarTareaDAO(getTareas());
		return tareas;
	}

	// The column is NOT NULL with default 0, which matches the field's initial value; as a
	// primitive int the Java side cannot hold null either.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPrioridad() {

		return prioridad;
	}

	// Limited to 255 characters in the column definition; nothing in this class checks the length
	// before saving.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {

		return nombre;
	}

	// LAZY fetch and no cascade, so persisting or removing a project does not persist or remove
	// these users.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<UsuarioDAO> getUsuariosHabilitados() {

		return usuariosHabilitados;
	}

	// LAZY fetch and no cascade, so persisting or removing a project does not persist or remove
	// these tasks.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TareaDAO> getTareas() {

		return tareas;
	}

	public void setPrioridad(int prioridad) {
		this.prioridad = prioridad;
	}

	public void setPrioridadComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so values outside the int range wrap, for example
		// 2^32 + 5 becomes 5. A null argument throws NullPointerException.
		this.prioridad = valor.intValue();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Keeps the given list instance as is; copiarA is where a separate list is built for a copy.
	public void setUsuariosHabilitados(List<UsuarioDAO> usuariosHabilitados) {
		this.usuariosHabilitados = usuariosHabilitados;
	}

	public void setTareas(List<TareaDAO> tareas) {
		this.tareas = tareas;
	}

}
