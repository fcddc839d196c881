/*
 * Maps an internal stock transfer between two deposits as a persistent document, extending the
 * internal-document base with origin, destination, sending and receiving users, carrier, weights
 * and a many-to-many list of articles with quantities. Related entities are loaded lazily, so the
 * *Inicializado getters pass each association through InicializarEntidadDAO and store the result
 * back in the field before it is used. Equality, hashing, cascade-persistence checks, duplication
 * and cloning each build on the matching base-class method first and then add this class's own
 * fields. The two copy paths differ: duplicar copies associations deeply, while clonar and
 * clonarDAO only copy values or share references.
 */
package na.server.auto.dao.modelo.clases.stock;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this class's columns live in their own remitointerno table, joined to
 * the parent document table by key. The indexes cover each foreign-key column plus the id and
 * iddeservidor pair used for lookups.
 */
@Entity
@Table(name = "remitointerno", indexes = { @Index(columnList = "origen_id", name = "indice_11060"),
		@Index(columnList = "destino_id", name = "indice_11061"),
		@Index(columnList = "usuarioqueenvia_id", name = "indice_11062"),
		@Index(columnList = "usuarioquerecibe_id", name = "indice_11063"),
		@Index(columnList = "transportista_id", name = "indice_11064"),
		@Index(columnList = "id", name = "indice_11065"), @Index(columnList = "iddeservidor", name = "indice_11066"),
		@Index(columnList = "id, iddeservidor", name = "indice_11067") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RemitoInternoDAO extends DocumentoInternoDAO {

	// Both deposits are mapped as required (optional = false, @NotNull), so a transfer cannot be
	// saved while either is still null.
	private DepositoDAO origen = null;
	private DepositoDAO destino = null;
	// Both users are optional associations and take no part in equals or hashCode.
	private UsuarioDAO usuarioQueEnvia = null;
	private UsuarioDAO usuarioQueRecibe = null;
	// Starts as true on new objects, matching the column default, but it can still be set to null.
	private Boolean enTransito = new Boolean(true);
	private TransportistaDAO transportista = null;
	// Both weights are primitives, so they hold 0.0 rather than null until set.
	private double pesoTotal = 0.0;
	private double pesoTotalPorElTransportista = 0.0;
	// Left null until first use; getArticulosInicializado replaces null with a list, and
	// limpiarArticulos sets it back to null.
	private List<ArticuloConCantidadAsociadaDAO> articulos = null;
	// Despite its name this is a Boolean flag, null until set, with a column default of false.
	private Boolean fechaDeRecepcion = null;

	// Constructores Públicos

	public RemitoInternoDAO() {
		super();
	}

	public RemitoInternoDAO(IDCompuestoDAO id) {
		super(id);
	}

	public RemitoInternoDAO(Long idCompleto) {
		super(idCompleto);
	}

	// Métodos Públicos Sobre Valores

	@Override
	public boolean estaPersistidoEnCascada() {
		// A false result from the base check short-circuits, so articles are only inspected once
		// the document itself is persisted.
		if (!super.estaPersistidoEnCascada())
			return false;
		// Every article must report itself persisted in cascade. An empty or null list yields true
		// here, because the initialized getter turns null into an empty list.
		for (ArticuloConCantidadAsociadaDAO subEntidadPersistente : getArticulosInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	public boolean tieneOrigen() {
		return origen != null;
	}

	public boolean tieneDestino() {
		return destino != null;
	}

	public boolean tieneUsuarioQueEnvia() {
		return usuarioQueEnvia != null;
	}

	public boolean tieneUsuarioQueRecibe() {
		return usuarioQueRecibe != null;
	}

	public boolean tieneEnTransito() {
		return enTransito != null;
	}

	// The null check comes first so that unboxing a null enTransito cannot throw.
	public boolean esEnTransito() {
		return tieneEnTransito() && getEnTransito();
	}

	public boolean tieneTransportista() {
		return transportista != null;
	}

	@Transient
	public BigDecimal getPesoTotalComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value of the double, so a weight of 0.1
		// comes back as a long decimal expansion rather than as 0.1.
		return new BigDecimal(pesoTotal);
	}

	@Transient
	public BigDecimal getPesoTotalPorElTransportistaComoBigDecimal() {
		return new BigDecimal(pesoTotalPorElTransportista);
	}

	public boolean tieneArticulos() {
		// Goes through the initialized getter, so calling this on a fresh object also replaces a
		// null list with a list.
		return !getArticulosInicializado().isEmpty();
	}

	public boolean tieneEnArticulos(ArticuloConCantidadAsociadaDAO entidadABuscar) {
		// Matches by id through igualPorId, not by equals. An empty list returns false without
		// using entidadABuscar, but a null argument fails as soon as there is an element to
		// compare.
		for (ArticuloConCantidadAsociadaDAO entidadActual : getArticulosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	public boolean tieneFechaDeRecepcion() {
		return fechaDeRecepcion != null;
	}

	public boolean esFechaDeRecepcion() {
		// Same null-guarded unboxing as esEnTransito, applied to the fechaDeRecepcion flag.
		return tieneFechaDeRecepcion() && getFechaDeRecepcion();
	}

	// Métodos Públicos Sobre Objetos

	@Override
	public int compareTo(Object obj) {
		// Ordering follows the toString text of both objects after desacentuar, not ids. Any
		// non-null object can be compared this way, and a null argument returns 1, so this
		// instance sorts after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted documents are equal by id alone, so their own fields stay out of the hash.
		if (estaPersistido())
			return result;
		// Only the deposits, carrier and weights feed the hash. The users, the transit flag, the
		// articles and fechaDeRecepcion are left out, which matches the fields that equals checks.
		result = prime * result + ((origen == null) ? 0 : origen.hashCode());
		result = prime * result + ((destino == null) ? 0 : destino.hashCode());
		result = prime * result + ((transportista == null) ? 0 : transportista.hashCode());
		// Double.hashCode folds the bit pattern, so 0.0 and -0.0 hash differently, just as they
		// compare unequal in equals below.
		result = prime * result + Double.valueOf(pesoTotal).hashCode();
		result = prime * result + Double.valueOf(pesoTotalPorElTransportista).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// equalsPorClass decides class compatibility before the cast on the next line, so that
		// cast relies on it.
		if (obj == null || !equalsPorClass(obj))
			return false;
		RemitoInternoDAO other = (RemitoInternoDAO) obj;
		// Only when both sides are persisted does the id alone decide. If just one side is
		// persisted, the full field comparison below still runs.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// The base fields are checked before this class's own fields, so a mismatch there returns
		// early.
		if (!super.equals(obj))
			return false;
		// The comparison uses the initialized getters on both objects, which can replace the lazy
		// origen, destino and transportista fields of the other object as well as this one.
		if (origen == null) {
			if (other.origen != null)
				return false;
		} else if (!getOrigenInicializado().equals(other.getOrigenInicializado()))
			return false;
		if (destino == null) {
			if (other.destino != null)
				return false;
		} else if (!getDestinoInicializado().equals(other.getDestinoInicializado()))
			return false;
		if (transportista == null) {
			if (other.transportista != null)
				return false;
		} else if (!getTransportistaInicializado().equals(other.getTransportistaInicializado()))
			return false;
		// Boxed Double.equals compares bit patterns, so two NaN weights count as equal while 0.0
		// and -0.0 do not.
		if (!Double.valueOf(pesoTotal).equals(other.pesoTotal))
			return false;
		if (!Double.valueOf(pesoTotalPorElTransportista).equals(other.pesoTotalPorElTransportista))
			return false;
		return true;
	}

	// Métodos de Duplicación de Entidades

	@Override
	public RemitoInternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from a fresh default instance, so any field copiarA skips keeps its
		// constructor default, such as enTransito being true.
		RemitoInternoDAO resultado = new RemitoInternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RemitoInternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RemitoInternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base document fields are copied first, then this class's fields. Each association is
		// duplicated with the same ModalidadDeCopia, so the copy gets its own deposit, user and
		// carrier objects.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Absent associations are skipped rather than copied as null, which leaves the target's
		// existing value in place.
		if (tieneOrigen())
			entidadDuplicada.setOrigen(getOrigenInicializado().duplicar(modalidadDeCopia));
		if (tieneDestino())
			entidadDuplicada.setDestino(getDestinoInicializado().duplicar(modalidadDeCopia));
		if (tieneUsuarioQueEnvia())
			entidadDuplicada.setUsuarioQueEnvia(getUsuarioQueEnviaInicializado().duplicar(modalidadDeCopia));
		if (tieneUsuarioQueRecibe())
			entidadDuplicada.setUsuarioQueRecibe(getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
		// The transit flag, weights and fechaDeRecepcion are copied as values, null included.
		entidadDuplicada.setEnTransito(getEnTransito());
		if (tieneTransportista())
			entidadDuplicada.setTransportista(getTransportistaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPesoTotal(getPesoTotal());
		entidadDuplicada.setPesoTotalPorElTransportista(getPesoTotalPorElTransportista());
		// The articles are not duplicated: the copy receives the same list instance, so adding or
		// removing articles on one document also changes the other.
		entidadDuplicada.setArticulos(getArticulos());
		entidadDuplicada.setFechaDeRecepcion(getFechaDeRecepcion());
	}

	public void copiarA(RemitoInternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Métodos de Clonación de Entidades

	@Override
	public RemitoInternoDAO clonar() {
		// Copies only value-type properties of the base document and of this class. None of this
		// class's associations or its articles are set, so they stay null on the clone.
		RemitoInternoDAO resultado = new RemitoInternoDAO();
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setEnTransito(getEnTransito());
		resultado.setPesoTotal(getPesoTotal());
		resultado.setPesoTotalPorElTransportista(getPesoTotalPorElTransportista());
		resultado.setFechaDeRecepcion(getFechaDeRecepcion());
		return resultado;
	}

	@Override
	public RemitoInternoDAO clonarDAO() {
		// Unlike clonar, this also carries the base document's references, such as currency,
		// period and issuer, and this class's associations. The associations are passed as the
		// same objects, not duplicated, and the articles are still not set.
		RemitoInternoDAO resultado = new RemitoInternoDAO();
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		// The raw getters are used here, so lazy proxies are handed over as they are, without
		// being initialized.
		resultado.setOrigen(getOrigen());
		resultado.setDestino(getDestino());
		resultado.setUsuarioQueEnvia(getUsuarioQueEnvia());
		resultado.setUsuarioQueRecibe(getUsuarioQueRecibe());
		resultado.setEnTransito(getEnTransito());
		resultado.setTransportista(getTransportista());
		resultado.setPesoTotal(getPesoTotal());
		resultado.setPesoTotalPorElTransportista(getPesoTotalPorElTransportista());
		resultado.setFechaDeRecepcion(getFechaDeRecepcion());
		return resultado;
	}

	// Getters y Setters

	public void limpiarArticulos() {
		// Dropping the list means the next getArticulosInicializado call starts again from an
		// empty list.
		articulos = null;
	}

	@Transient
	public DepositoDAO getOrigenInicializado() {
		// The field is overwritten with whatever the helper returns, so later direct reads of
		// origen see the initialized value. The other *Inicializado getters follow the same
		// pattern.
		origen = InicializarEntidadDAO.inicializarDepositoDAO(getOrigen());
		return origen;
	}

	@Transient
	public DepositoDAO getOrigenInicializadoOCreado() {
		// An empty deposit is created only when the field is null, so the initializer is never
		// handed null along this path.
		if (origen == null)
			origen = new DepositoDAO();

		return getOrigenInicializado();
	}

	@Transient
	public DepositoDAO getDestinoInicializado() {
		destino = InicializarEntidadDAO.inicializarDepositoDAO(getDestino());
		return destino;
	}

	@Transient
	public DepositoDAO getDestinoInicializadoOCreado() {
		if (destino == null)
			destino = new DepositoDAO();

		return getDestinoInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioQueEnviaInicializado() {
		usuarioQueEnvia = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueEnvia());
		return usuarioQueEnvia;
	}

	@Transient
	public UsuarioDAO getUsuarioQueEnviaInicializadoOCreado() {
		if (usuarioQueEnvia == null)
			usuarioQueEnvia = new UsuarioDAO();

		return getUsuarioQueEnviaInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioQueRecibeInicializado() {
		usuarioQueRecibe = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueRecibe());
		return usuarioQueRecibe;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRecibeInicializadoOCreado() {
		if (usuarioQueRecibe == null)
			usuarioQueRecibe = new UsuarioDAO();

		return getUsuarioQueRecibeInicializado();
	}

	@Transient
	public TransportistaDAO getTransportistaInicializado() {
		transportista = InicializarEntidadDAO.inicializarTransportistaDAO(getTransportista());
		return transportista;
	}

	@Transient
	public TransportistaDAO getTransportistaInicializadoOCreado() {
		if (transportista == null)
			transportista = new TransportistaDAO();

		return getTransportistaInicializado();
	}

	@Transient
	public List<ArticuloConCantidadAsociadaDAO> getArticulosInicializado() {
		// The empty list is placed in the field before getArticulos() is read, so the helper
		// receives that list instead of null.
		if (articulos == null)
			articulos = new ArrayList<>();

		articulos = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(getArticulos());
		return articulos;
	}

	// JPA mapping annotations sit on the getters, so persistence reads and writes state through
	// these accessors. The helper getters are marked @Transient to keep them out of that mapping.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DepositoDAO getOrigen() {
		return origen;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DepositoDAO getDestino() {
		return destino;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueEnvia() {
		return usuarioQueEnvia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueRecibe() {
		return usuarioQueRecibe;
	}

	// Nullable column with a database default of true; an explicit null from Java is still stored
	// as null.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEnTransito() {
		return enTransito;
	}

	// The carrier is a required many-to-one, so a transfer with no carrier fails validation even
	// though the Java field starts as null.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TransportistaDAO getTransportista() {
		return transportista;
	}

	// The column definition is written for a database that accepts the ::double precision cast
	// syntax, and it gives existing rows a 0.0 default.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoTotal() {
		return pesoTotal;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoTotalPorElTransportista() {
		return pesoTotalPorElTransportista;
	}

	// CascadeType.ALL propagates persist, merge and remove from the document to every article in
	// the join, which ties in with estaPersistidoEnCascada checking each article.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArticuloConCantidadAsociadaDAO> getArticulos() {
		return articulos;
	}

	// Mapped as a nullable boolean column that defaults to false in the database.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFechaDeRecepcion() {
		return fechaDeRecepcion;
	}

	public void setOrigen(DepositoDAO origen) {
		this.origen = origen;
	}

	public void setDestino(DepositoDAO destino) {
		this.destino = destino;
	}

	public void setUsuarioQueEnvia(UsuarioDAO usuarioQueEnvia) {
		this.usuarioQueEnvia = usuarioQueEnvia;
	}

	public void setUsuarioQueRecibe(UsuarioDAO usuarioQueRecibe) {
		this.usuarioQueRecibe = usuarioQueRecibe;
	}

	public void setEnTransito(Boolean enTransito) {
		this.enTransito = enTransito;
	}

	public void setTransportista(TransportistaDAO transportista) {
		this.transportista = transportista;
	}

	public void setPesoTotal(double pesoTotal) {
		this.pesoTotal = pesoTotal;
	}

	public void setPesoTotalComoBigDecimal(BigDecimal valor) {
		// A null argument throws a NullPointerException, and values with more precision than a
		// double can hold are rounded to the nearest double.
		pesoTotal = valor.doubleValue();
	}

	public void setPesoTotalPorElTransportista(double pesoTotalPorElTransportista) {
		this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
	}

	public void setPesoTotalPorElTransportistaComoBigDecimal(BigDecimal valor) {
		pesoTotalPorElTransportista = valor.doubleValue();
	}

	// The list is kept by reference with no copy, so later changes to the caller's list show up in
	// this document.
	public void setArticulos(List<ArticuloConCantidadAsociadaDAO> articulos) {
		this.articulos = articulos;
	}

	public void setFechaDeRecepcion(Boolean fechaDeRecepcion) {
		this.fechaDeRecepcion = fechaDeRecepcion;
	}

}
