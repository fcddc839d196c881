/*
 * JPA entity for the "caja" table, stored with JOINED inheritance under EntidadDeTesoroDAO. It
 * holds two policy strings and six lazily loaded many-to-many lists of users and points of sale.
 * The "...Inicializado" getters swap a null list for an empty one and pass it through
 * InicializarEntidadDAO before returning it, and every tiene/tieneEn query reads through them.
 * copiarA hands the target the same list and string references the source holds, while clonar and
 * clonarDAO copy only scalar fields onto a fresh instance. The policy strings also get split and
 * substring helpers that tolerate null and empty values.
 */
package na.server.auto.dao.modelo.clases.caja;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the single-column indexes, "id, iddeservidor" gets a composite index for lookups on both
 * columns together; with JOINED inheritance, any subclass keeps its own table joined to this one
 * by key.
 */
@Entity
@Table(name = "caja", indexes = { @Index(columnList = "bajalogica_long", name = "indice_781"),
		@Index(columnList = "bajalogica", name = "indice_782"),
		@Index(columnList = "altalogica_long", name = "indice_783"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_784"),
		@Index(columnList = "iduniversal", name = "indice_785"), @Index(columnList = "id", name = "indice_787"),
		@Index(columnList = "iddeservidor", name = "indice_788"),
		@Index(columnList = "id, iddeservidor", name = "indice_789") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CajaDAO extends EntidadDeTesoroDAO {
	// Every list starts as null, not empty, so code must use the Inicializado getters or check for
	// null before iterating.
	private java.util.List<UsuarioDAO> cajeros = null;
	// Defaults to the empty string, matching the column's database default, so a new instance and
	// a freshly inserted row agree.
	private java.lang.String politicaDeGestionDePeriodoDeCaja = "";
	private java.lang.String politicaDeGestionDeValores = "";
	private java.util.List<PuntoDeVentaDAO> puntosDeVenta = null;
	private java.util.List<UsuarioDAO> vendedoresHabilitadosParaRecibosAutomaticos = null;
	private java.util.List<UsuarioDAO> usuariosHabilitadosParaCerrarPeriodos = null;
	private java.util.List<UsuarioDAO> usuariosHabilitadosParaAportarValores = null;
	private java.util.List<UsuarioDAO> usuariosHabilitadosParaRetirarValores = null;

	public CajaDAO() {
		super();
	}

	public CajaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CajaDAO(java.lang.Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result always equals the superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Orders by toString() after both sides pass through CaracteresUtilesDTO.desacentuar; a null
	// argument returns 1, so in an ascending sort null comes before any CajaDAO.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Builds an empty CajaDAO and fills it through copiarA, so the copy shares the source's list
	// objects rather than holding new ones.
	@Override
	public CajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CajaDAO resultado = new CajaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CajaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the superclass copy first and then assigns each field of this class; since the setters
	// store references directly, adding to a list on the copy also changes the source.
	public void copiarA(CajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCajeros(getCajeros());
		entidadDuplicada.setPoliticaDeGestionDePeriodoDeCaja(getPoliticaDeGestionDePeriodoDeCaja());
		entidadDuplicada.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
		entidadDuplicada.setPuntosDeVenta(getPuntosDeVenta());
		entidadDuplicada.setVendedoresHabilitadosParaRecibosAutomaticos(getVendedoresHabilitadosParaRecibosAutomaticos());
		entidadDuplicada.setUsuariosHabilitadosParaCerrarPeriodos(getUsuariosHabilitadosParaCerrarPeriodos());
		entidadDuplicada.setUsuariosHabilitadosParaAportarValores(getUsuariosHabilitadosParaAportarValores());
		entidadDuplicada.setUsuariosHabilitadosParaRetirarValores(getUsuariosHabilitadosParaRetirarValores());
	}

	public void copiarA(CajaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies audit, security and naming scalars plus both policy strings, but none of the six
	// association lists, so the clone's lists stay null.
	@Override
	public CajaDAO clonar() {
		CajaDAO resultado = new CajaDAO();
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
		resultado.setNombre(getNombre());
		resultado.setCreacionDePeriodoAutomatico(getCreacionDePeriodoAutomatico());
		resultado.setPoliticaDeGestionDePeriodoDeCaja(getPoliticaDeGestionDePeriodoDeCaja());
		resultado.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
		return resultado;
	}

	// Same as clonar but also carries the creation and last-modification users; the association
	// lists are still left null.
	@Override
	public CajaDAO clonarDAO() {
		CajaDAO resultado = new CajaDAO();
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
		resultado.setNombre(getNombre());
		resultado.setCreacionDePeriodoAutomatico(getCreacionDePeriodoAutomatico());
		resultado.setPoliticaDeGestionDePeriodoDeCaja(getPoliticaDeGestionDePeriodoDeCaja());
		resultado.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
		return resultado;
	}

	// Goes through the initializing getter, so even this read replaces a null field with a list as
	// a side effect.
	public boolean tieneCajeros() {
		return !getCajerosInicializado().isEmpty();
	}

	// Matches by igualPorId, not equals, so two distinct instances with the same identity count as
	// present; a null entidadABuscar throws NullPointerException once the list has at least one
	// element.
	public boolean tieneEnCajeros(UsuarioDAO entidadABuscar) {
		for (UsuarioDAO entidadActual : getCajerosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Reads the field directly without initializing it: returns element 0 when the list exists and
	// is non-empty, otherwise null, and the field stays null.
	@Transient
	public UsuarioDAO getCajeroPrincipal() {
		if (cajeros != null && !cajeros.isEmpty()) {
			return cajeros.get(0);
		}
		return null;
	}

	// Both null and "" count as having no policy, and every helper below relies on this test.
	public boolean tienePoliticaDeGestionDePeriodoDeCaja() {
		return politicaDeGestionDePeriodoDeCaja != null && !politicaDeGestionDePeriodoDeCaja.isEmpty();
	}

	// Uses String.split, so separador is a regular expression and trailing empty pieces are
	// dropped: "A;B;" with ";" gives ["A", "B"], and a null or empty policy gives an empty array.
	@Transient
	public String[] getPoliticaDeGestionDePeriodoDeCaja(String separador) {
		if (tienePoliticaDeGestionDePeriodoDeCaja()) {
			return politicaDeGestionDePeriodoDeCaja.split(separador);
		}
		return new String[0];
	}

	// Cuts only when the value is longer than longitud, keeping its first longitud characters.
	// "ABCDEF" with longitud 4 gives "ABCD". Otherwise the stored value comes back as is, including
	// null.
	public String getPoliticaDeGestionDePeriodoDeCaja(int longitud) {
		if (tienePoliticaDeGestionDePeriodoDeCaja() && getPoliticaDeGestionDePeriodoDeCaja().length() > longitud) {
			return politicaDeGestionDePeriodoDeCaja.substring(0, longitud);
		} else {
			return getPoliticaDeGestionDePeriodoDeCaja();
		}
	}

	// Clamps the end to the string length: for "ABCDEF", (1, 3) gives "BC", (2, 10) gives "CDEF",
	// and (7, 10) gives ""; a null or empty policy also yields "" rather than null.
	public String getPoliticaDeGestionDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
		if (tienePoliticaDeGestionDePeriodoDeCaja() && getPoliticaDeGestionDePeriodoDeCaja().length() > posicionFinal) {
			return politicaDeGestionDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
		} else if (tienePoliticaDeGestionDePeriodoDeCaja() && getPoliticaDeGestionDePeriodoDeCaja().length() > posicionInicial) {
			return politicaDeGestionDePeriodoDeCaja.substring(posicionInicial);
		}
		return "";
	}

	// Mirrors the period-policy check: null and "" both mean no value-management policy.
	public boolean tienePoliticaDeGestionDeValores() {
		return politicaDeGestionDeValores != null && !politicaDeGestionDeValores.isEmpty();
	}

	// The separator is a regular expression here too; with no policy the result is an empty array,
	// never null.
	@Transient
	public String[] getPoliticaDeGestionDeValores(String separador) {
		if (tienePoliticaDeGestionDeValores()) {
			return politicaDeGestionDeValores.split(separador);
		}
		return new String[0];
	}

	// Same cutting rule as for the period policy: "ABCDEF" with longitud 4 gives "ABCD". A value no
	// longer than longitud, or null, comes back unchanged.
	public String getPoliticaDeGestionDeValores(int longitud) {
		if (tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > longitud) {
			return politicaDeGestionDeValores.substring(0, longitud);
		} else {
			return getPoliticaDeGestionDeValores();
		}
	}

	// Uses the same clamping as the period-policy version: for "ABCDEF", (2, 10) gives "CDEF", and
	// a start past the end or a missing policy gives "".
	public String getPoliticaDeGestionDeValores(int posicionInicial, int posicionFinal) {
		if (tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > posicionFinal) {
			return politicaDeGestionDeValores.substring(posicionInicial, posicionFinal);
		} else if (tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > posicionInicial) {
			return politicaDeGestionDeValores.substring(posicionInicial);
		}
		return "";
	}

	// Initializes puntosDeVenta as a side effect before checking for emptiness.
	public boolean tienePuntosDeVenta() {
		return !getPuntosDeVentaInicializado().isEmpty();
	}

	public boolean tieneEnPuntosDeVenta(PuntoDeVentaDAO entidadABuscar) {
		for (PuntoDeVentaDAO entidadActual : getPuntosDeVentaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneVendedoresHabilitadosParaRecibosAutomaticos() {
		return !getVendedoresHabilitadosParaRecibosAutomaticosInicializado().isEmpty();
	}

	// Compares by igualPorId over the initialized list; as with the other searches, the loop stops
	// at the first match.
	public boolean tieneEnVendedoresHabilitadosParaRecibosAutomaticos(UsuarioDAO entidadABuscar) {
		for (UsuarioDAO entidadActual : getVendedoresHabilitadosParaRecibosAutomaticosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneUsuariosHabilitadosParaCerrarPeriodos() {
		return !getUsuariosHabilitadosParaCerrarPeriodosInicializado().isEmpty();
	}

	public boolean tieneEnUsuariosHabilitadosParaCerrarPeriodos(UsuarioDAO entidadABuscar) {
		for (UsuarioDAO entidadActual : getUsuariosHabilitadosParaCerrarPeriodosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneUsuariosHabilitadosParaAportarValores() {
		return !getUsuariosHabilitadosParaAportarValoresInicializado().isEmpty();
	}

	public boolean tieneEnUsuariosHabilitadosParaAportarValores(UsuarioDAO entidadABuscar) {
		for (UsuarioDAO entidadActual : getUsuariosHabilitadosParaAportarValoresInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneUsuariosHabilitadosParaRetirarValores() {
		return !getUsuariosHabilitadosParaRetirarValoresInicializado().isEmpty();
	}

	public boolean tieneEnUsuariosHabilitadosParaRetirarValores(UsuarioDAO entidadABuscar) {
		for (UsuarioDAO entidadActual : getUsuariosHabilitadosParaRetirarValoresInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// After clearing, getCajeros returns null, and the next getCajerosInicializado call starts
	// again from a new empty list.
	public void limpiarCajeros() {
		cajeros = null;
	}

	public void limpiarPuntosDeVenta() {
		puntosDeVenta = null;
	}

	public void limpiarVendedoresHabilitadosParaRecibosAutomaticos() {
		vendedoresHabilitadosParaRecibosAutomaticos = null;
	}

	public void limpiarUsuariosHabilitadosParaCerrarPeriodos() {
		usuariosHabilitadosParaCerrarPeriodos = null;
	}

	public void limpiarUsuariosHabilitadosParaAportarValores() {
		usuariosHabilitadosParaAportarValores = null;
	}

	public void limpiarUsuariosHabilitadosParaRetirarValores() {
		usuariosHabilitadosParaRetirarValores = null;
	}

	// The null check runs first so InicializarEntidadDAO never receives null; the field is then
	// replaced by whatever that helper returns, so callers must use the returned list, not an
	// earlier reference.
	@Transient
	public java.util.List<UsuarioDAO> getCajerosInicializado() {
		if (cajeros == null) {
			cajeros = new java.util.ArrayList<UsuarioDAO>();
		}
		cajeros = InicializarEntidadDAO.inicializarUsuarioDAO(getCajeros());
		return cajeros;
	}

	// Writes "" into the field when it is null, so after this call the plain getter and the split
	// helpers no longer see null.
	@Transient
	public String getPoliticaDeGestionDePeriodoDeCajaInicializadoOCreado() {
		if (politicaDeGestionDePeriodoDeCaja == null) {
			politicaDeGestionDePeriodoDeCaja = "";
		}
		return getPoliticaDeGestionDePeriodoDeCaja();
	}

	@Transient
	public String getPoliticaDeGestionDeValoresInicializadoOCreado() {
		if (politicaDeGestionDeValores == null) {
			politicaDeGestionDeValores = "";
		}
		return getPoliticaDeGestionDeValores();
	}

	// Same pattern as the cajeros version, using the point-of-sale initializer and storing its
	// result back into the field.
	@Transient
	public java.util.List<PuntoDeVentaDAO> getPuntosDeVentaInicializado() {
		if (puntosDeVenta == null) {
			puntosDeVenta = new java.util.ArrayList<PuntoDeVentaDAO>();
		}
		puntosDeVenta = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntosDeVenta());
		return puntosDeVenta;
	}

	// Replaces a null field with a new list before the helper call and keeps the helper's result
	// as the new field value.
	@Transient
	public java.util.List<UsuarioDAO> getVendedoresHabilitadosParaRecibosAutomaticosInicializado() {
		if (vendedoresHabilitadosParaRecibosAutomaticos == null) {
			vendedoresHabilitadosParaRecibosAutomaticos = new java.util.ArrayList<UsuarioDAO>();
		}
		vendedoresHabilitadosParaRecibosAutomaticos = InicializarEntidadDAO.inicializarUsuarioDAO(getVendedoresHabilitadosParaRecibosAutomaticos());
		return vendedoresHabilitadosParaRecibosAutomaticos;
	}

	// Every tieneUsuariosHabilitadosParaCerrarPeriodos and tieneEn query depends on this method to
	// avoid iterating a null list.
	@Transient
	public java.util.List<UsuarioDAO> getUsuariosHabilitadosParaCerrarPeriodosInicializado() {
		if (usuariosHabilitadosParaCerrarPeriodos == null) {
			usuariosHabilitadosParaCerrarPeriodos = new java.util.ArrayList<UsuarioDAO>();
		}
		usuariosHabilitadosParaCerrarPeriodos = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuariosHabilitadosParaCerrarPeriodos());
		return usuariosHabilitadosParaCerrarPeriodos;
	}

	// Follows the same null-then-initialize sequence as the other user lists; the returned list is
	// the one now stored in the field.
	@Transient
	public java.util.List<UsuarioDAO> getUsuariosHabilitadosParaAportarValoresInicializado() {
		if (usuariosHabilitadosParaAportarValores == null) {
			usuariosHabilitadosParaAportarValores = new java.util.ArrayList<UsuarioDAO>();
		}
		usuariosHabilitadosParaAportarValores = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuariosHabilitadosParaAportarValores());
		return usuariosHabilitadosParaAportarValores;
	}

	// After this call the field is never null until limpiarUsuariosHabilitadosParaRetirarValores
	// or a setter puts null back.
	@Transient
	public java.util.List<UsuarioDAO> getUsuariosHabilitadosParaRetirarValoresInicializado() {
		if (usuariosHabilitadosParaRetirarValores == null) {
			usuariosHabilitadosParaRetirarValores = new java.util.ArrayList<UsuarioDAO>();
		}
		usuariosHabilitadosParaRetirarValores = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuariosHabilitadosParaRetirarValores());
		return usuariosHabilitadosParaRetirarValores;
	}

	// Mapping annotations sit on the getters, which is why the helper getters above carry
	// @Transient to stay out of the mapping; LAZY means the users load on first access.
	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
	public java.util.List<UsuarioDAO> getCajeros() {
		return cajeros;
	}

	// Caps the column at 255 characters with an empty-string database default, so the trimming
	// helpers never deal with longer stored values from this column.
	@javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public java.lang.String getPoliticaDeGestionDePeriodoDeCaja() {
		return politicaDeGestionDePeriodoDeCaja;
	}

	@javax.persistence.Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public java.lang.String getPoliticaDeGestionDeValores() {
		return politicaDeGestionDeValores;
	}

	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
	public java.util.List<PuntoDeVentaDAO> getPuntosDeVenta() {
		return puntosDeVenta;
	}

	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
	public java.util.List<UsuarioDAO> getVendedoresHabilitadosParaRecibosAutomaticos() {
		return vendedoresHabilitadosParaRecibosAutomaticos;
	}

	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
	public java.util.List<UsuarioDAO> getUsuariosHabilitadosParaCerrarPeriodos() {
		return usuariosHabilitadosParaCerrarPeriodos;
	}

	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
	public java.util.List<UsuarioDAO> getUsuariosHabilitadosParaAportarValores() {
		return usuariosHabilitadosParaAportarValores;
	}

	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
	public java.util.List<UsuarioDAO> getUsuariosHabilitadosParaRetirarValores() {
		return usuariosHabilitadosParaRetirarValores;
	}

	// Redeclares the inherited association so that, for this entity, every persistence operation
	// cascades to its account configurations; the list itself still lives in the superclass.
	@Override
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.ALL, fetch = javax.persistence.FetchType.LAZY)
	public java.util.List<ConfiguracionDeCuentaContableDeValorDAO> getConfiguracionesDeCuentaContableDeValor() {
		return super.getConfiguracionesDeCuentaContableDeValor();
	}


	// Stores the caller's list as is, with no copy or null check; copiarA depends on this
	// reference sharing.
	public void setCajeros(java.util.List<UsuarioDAO> cajeros) {
		this.cajeros = cajeros;
	}

	// Accepts null; the tiene and split helpers treat null the same as an empty policy.
	public void setPoliticaDeGestionDePeriodoDeCaja(java.lang.String politicaDeGestionDePeriodoDeCaja) {
		this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
	}

	public void setPoliticaDeGestionDeValores(java.lang.String politicaDeGestionDeValores) {
		this.politicaDeGestionDeValores = politicaDeGestionDeValores;
	}

	public void setPuntosDeVenta(java.util.List<PuntoDeVentaDAO> puntosDeVenta) {
		this.puntosDeVenta = puntosDeVenta;
	}

	public void setVendedoresHabilitadosParaRecibosAutomaticos(java.util.List<UsuarioDAO> vendedoresHabilitadosParaRecibosAutomaticos) {
		this.vendedoresHabilitadosParaRecibosAutomaticos = vendedoresHabilitadosParaRecibosAutomaticos;
	}

	public void setUsuariosHabilitadosParaCerrarPeriodos(java.util.List<UsuarioDAO> usuariosHabilitadosParaCerrarPeriodos) {
		this.usuariosHabilitadosParaCerrarPeriodos = usuariosHabilitadosParaCerrarPeriodos;
	}

	public void setUsuariosHabilitadosParaAportarValores(java.util.List<UsuarioDAO> usuariosHabilitadosParaAportarValores) {
		this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
	}

	public void setUsuariosHabilitadosParaRetirarValores(java.util.List<UsuarioDAO> usuariosHabilitadosParaRetirarValores) {
		this.usuariosHabilitadosParaRetirarValores = usuariosHabilitadosParaRetirarValores;
	}
}
