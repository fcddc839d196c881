package na.server.auto.dao.modelo.clases.personeria.rrhh;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación de la clase ObraSocialDAO.
 */
@Entity
@Table(name = "obrasocial", indexes= {  @Index(columnList = "id", name = "indice_5853"),  @Index(columnList = "iddeservidor", name = "indice_5854"),  @Index(columnList = "id, iddeservidor", name = "indice_5855")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ObraSocialDAO extends OrganismoPublicoDAO {
	private String codigo = "";
	private String codigoEstatal = "";
	private double porcentajeDeAportePorDefecto = 0d;

	private List<PlanDeObraSocialDAO> planes = null;
	private String textoParaRecibo = null; // si tiene, es para incluir en los
											// recibos.

	// Constructores
	/**
	 * Constructor por defecto para Hibernate.
	 */
	public ObraSocialDAO() {
		super();
	}

	public ObraSocialDAO(final String nombre) {
		super(nombre);
	}

	public ObraSocialDAO(final IDCompuestoDAO id) {
		super(id);
	}

	public ObraSocialDAO(final Long id) {
		super(id);
	}

	//
	// -> Persistencia
	@Override
	public boolean estaPersistidoEnCascada() {
		// The entity counts as persisted in cascade only if its parent part and every plan are
		// persisted; an empty plan list does not block it.
		if (!super.estaPersistidoEnCascada())
			return false;
		// Going through getPlanesInicializado avoids a null list and may replace the planes field
		// as a side effect.
		for (final PlanDeObraSocialDAO subEntidadPersistente : getPlanesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	//
	// -> Métodos para preguntar por propiedades...
	/**
	 * Si tiene código.
	 * 
	 * @return
	 * */
	public boolean tieneCodigo() {
		return (codigo != null && !codigo.isEmpty());
	}

	/**
	 * Si tiene código, lo devuelve dividido por el separador en un vector.
	 * 
	 * @return
	 * */
	@Transient
	public String[] getCodigo(final String separador) {
		// The separator is a regular expression for String.split, so characters such as "." or "|"
		// must be escaped.
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	/**
	 * Si el código supera la longitud indicada, devuelve su comienzo recortado.
	 * 
	 * @return
	 * */
	public String getCodigo(final int longitud) {
		// The cut keeps longitud characters: a code "ABCDEF" with longitud 4 returns "ABCD"; a
		// code of length longitud or less is returned whole.
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}

	/**
	 * Devuelve la parte del código entre las posiciones indicadas.
	 * 
	 * @return
	 * */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// With "ABCDEF", positions 2 and 4 give "CD"; positions 2 and 9 fall back to "CDEF"; a
		// start at or past the length, or no code, gives "".
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Si tiene código estatal.
	 * 
	 * @return
	 * */
	public boolean tieneCodigoEstatal() {
		return (codigoEstatal != null && !codigoEstatal.isEmpty());
	}

	/**
	 * Si tiene código estatal, lo devuelve dividido por el separador en un vector.
	 * 
	 * @return
	 * */
	@Transient
	public String[] getCodigoEstatal(final String separador) {
		if (tieneCodigoEstatal())
			return codigoEstatal.split(separador);
		else
			return new String[0];
	}

	/**
	 * Si el código estatal supera la longitud indicada, devuelve su comienzo recortado.
	 * 
	 * @return
	 */
	public String getCodigoEstatal(int longitud) {
		// longitud characters are kept when the text is longer than longitud.
		if (tieneCodigoEstatal() && getCodigoEstatal().length() > longitud)
			return codigoEstatal.substring(0, longitud);
		else
			return getCodigoEstatal();
	}

	/**
	 * Devuelve la parte del código estatal entre las posiciones indicadas.
	 * 
	 * @return
	 * */
	public String getCodigoEstatal(int posicionInicial, int posicionFinal) {
		if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionFinal)
			return codigoEstatal.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionInicial)
			return codigoEstatal.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Devuelve el porcentaje de aporte por defecto como BigDecimal.
	 * 
	 * @return
	 * */
	@Transient
	public BigDecimal getPorcentajeDeAportePorDefectoComoBigDecimal() {
		// The BigDecimal is built from the double's exact binary value, so 0.1 becomes
		// 0.1000000000000000055511151231257827...
		return new BigDecimal(porcentajeDeAportePorDefecto);
	}

	/**
	 * Si tiene planes.
	 * 
	 * @return
	 */
	public boolean tienePlanes() {
		return !getPlanesInicializado().isEmpty();
	}

	/**
	 * Si tiene en sus elementos una entidad igual a la pasada por parámetro.
	 * 
	 * @param entidadABuscar
	 * @return
	 */
	public boolean tieneEnPlanes(final PlanDeObraSocialDAO entidadABuscar) {
		for (final PlanDeObraSocialDAO entidadActual : getPlanesInicializado()) {
			// Matching is by id through igualPorId, not by equals; a null entidadABuscar throws
			// when there is at least one plan.
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	/**
	 * Si tiene un texto para los recibos.
	 * 
	 * @return
	 */
	public boolean tieneTextoParaRecibo() {
		return (textoParaRecibo != null && !textoParaRecibo.isEmpty());
	}

	/**
	 * Si tiene con el delimitador indicado. Devuelve en un vector.
	 * 
	 * @return
	 */
	@Transient
	public String[] getTextoParaRecibo(final String separador) {
		if (tieneTextoParaRecibo())
			return textoParaRecibo.split(separador);
		else
			return new String[0];
	}

	/**
	 * Si el texto para recibo supera la longitud indicada, devuelve su comienzo recortado.
	 * 
	 * @return
	 */
	public String getTextoParaRecibo(final int longitud) {
		// longitud characters are kept when the text is longer than longitud.
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > longitud)
			return textoParaRecibo.substring(0, longitud);
		else
			return getTextoParaRecibo();
	}

	/**
	 * Devuelve la parte del texto para recibo entre las posiciones indicadas.
	 * 
	 * @return
	 */
	public String getTextoParaRecibo(int posicionInicial, int posicionFinal) {
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionFinal)
			return textoParaRecibo.substring(posicionInicial, posicionFinal);
		else if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionInicial)
			return textoParaRecibo.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(final Object obj) {
		// Ordering is by the unaccented text of toString, so it depends on codigo followed by the
		// name; a null argument sorts this entity after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	//
	// -> Equals y hash
	@Override
	public int hashCode() {
		// Only codigo and porcentajeDeAportePorDefecto are mixed in on top of the parent hash, and
		// only while not persisted, since a persisted entity is equal to another by id alone;
		// codigoEstatal, planes and textoParaRecibo do not affect hashing or equality.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + Double.valueOf(porcentajeDeAportePorDefecto).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;
		final ObraSocialDAO other = (ObraSocialDAO) obj;

		// When both sides are persisted, identity is decided only by id, and codigo and porcentaje
		// are not compared; the field comparison below applies only when at least one side is not
		// yet persisted.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;

		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which
		// matches the Double.hashCode used in hashCode.
		if (!Double.valueOf(porcentajeDeAportePorDefecto).equals(other.porcentajeDeAportePorDefecto))
			return false;

		return true;
	}

	//
	/**
	 * Resetea la lista de planes para forzar a que se cree cuando sea necesario.
	 */
	public void limpiarPlanes() {
		// Setting null makes the next getPlanesInicializado build a fresh list and run the
		// initializer again.
		planes = null;
	}

	//
	// -> Métodos duplicar/copiar/clonar/toString
	@Override
	public ObraSocialDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The new entity has no id of its own; the copy holds the data without the identity.
		final ObraSocialDAO resultado = new ObraSocialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ObraSocialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ObraSocialDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setCodigoEstatal(getCodigoEstatal());
		entidadDuplicada.setPorcentajeDeAportePorDefecto(getPorcentajeDeAportePorDefecto());
		// The copy gets its own list of the same planes, so adding or removing planes on one
		// entity leaves the other alone.
		entidadDuplicada.setPlanes(getPlanes() == null ? null : new ArrayList<PlanDeObraSocialDAO>(getPlanesInicializado()));
		entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());
	}

	public void copiarA(final ObraSocialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Implementa el clon. Devuelve una nueva entidad con los mismos datos.
	 */
	@Override
	public ObraSocialDAO clonar() {
		// Planes are not copied here, so the clone starts with a null list until
		// getPlanesInicializado creates one.
		final ObraSocialDAO resultado = new ObraSocialDAO();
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
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());

		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());

		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());

		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());

		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setNombre(getNombre());
		resultado.setTelefonoFijo(getTelefonoFijo());

		resultado.setCodigo(getCodigo());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setPorcentajeDeAportePorDefecto(getPorcentajeDeAportePorDefecto());
		resultado.setTextoParaRecibo(getTextoParaRecibo());

		return resultado;
	}

	/**
	 * Implementa el clon como un DAO. Devuelve una nueva entidad con los mismos datos.
	 */
	@Override
	public ObraSocialDAO clonarDAO() {
		// Unlike clonar, this also carries over the audit users, condicion arancelaria, actividad,
		// tipo de persona, correo and domicilio.
		final ObraSocialDAO resultado = new ObraSocialDAO();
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

		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());

		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(getActividad());
		resultado.setTipoDePersona(getTipoDePersona());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());

		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setNombre(getNombre());
		resultado.setDomicilio(getDomicilio());
		resultado.setTelefonoFijo(getTelefonoFijo());

		resultado.setCodigo(getCodigo());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setPorcentajeDeAportePorDefecto(getPorcentajeDeAportePorDefecto());
		resultado.setTextoParaRecibo(getTextoParaRecibo());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// A null codigo prints as "null" here and also takes part in compareTo.
		return codigo + " " + getNombre();
	}

	//
	// Con estos métodos se obtiene el valor ya creado o se lo crea.
	// éstos métodos se usan para evitar los punteros NULL:
	// -> CODIGO: codigo
	@Transient
	public String getCodigoInicializadoOCreado() {
		// Replacing null with "" keeps later calls on codigo from failing; the field itself is
		// changed.
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	// -> CODIGOESTATAL: codigoEstatal
	@Transient
	public String getCodigoEstatalInicializadoOCreado() {
		if (codigoEstatal == null)
			codigoEstatal = "";
		return getCodigoEstatal();
	}

	// -> Planes
	@Transient
	public List<PlanDeObraSocialDAO> getPlanesInicializado() {
		// Creating an empty list first means the helper never receives null and tienePlanes,
		// tieneEnPlanes and estaPersistidoEnCascada can iterate without a null check.
		if (planes == null)
			planes = new ArrayList<PlanDeObraSocialDAO>();
		// The list is replaced by whatever the helper returns for the current value of planes, so
		// callers must use the returned list rather than a reference taken before this call.
		planes = InicializarEntidadDAO.inicializarPlanDeObraSocialDAO(getPlanes());
		return planes;
	}

	// -> TEXTO PARA RECIBO: textoParaRecibo
	@Transient
	public String getTextoParaReciboInicializadoOCreado() {
		if (textoParaRecibo == null)
			textoParaRecibo = "";
		return getTextoParaRecibo();
	}

	//
	// GETTERS DE LAS PROPIEDADES PROPIAS ---------------------------------------------------------------------------------------------
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	// NULL PERMITIDO
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoEstatal() {
		return codigoEstatal;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto;
	}

	// CascadeType.ALL pushes saves and deletes of the obra social onto its plans, even though
	// plans may be shared through the many-to-many link.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<PlanDeObraSocialDAO> getPlanes() {
		return planes;
	}

	// NULL PERMITIDO
	@Column(columnDefinition = "character varying(255)")
	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	// SETTERS DE LAS PROPIEDADES PROPIAS -------------------------------------------------------------------------------------------
	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoEstatal(final String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	public void setPorcentajeDeAportePorDefecto(double porcentajeDeAportePorDefecto) {
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}

	/**
	 * Asigna el porcentaje de aporte por defecto a partir de un BigDecimal.
	 * 
	 * @param valor
	 */
	public void setPorcentajeDeAportePorDefectoComoBigDecimal(BigDecimal valor) {
		// A null valor throws NullPointerException; precision beyond a double is lost.
		this.porcentajeDeAportePorDefecto = valor.doubleValue();
	}

	public void setPlanes(List<PlanDeObraSocialDAO> planes) {
		this.planes = planes;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}
}
