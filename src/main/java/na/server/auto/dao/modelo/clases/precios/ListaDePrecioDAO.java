/*
 * Maps a price list to the listadeprecio table through JPA and works out sale prices for sale
 * elements from it. A list has a general percentage, a blocking flag, an optional list type, a
 * date range kept both as Date and as a minutes count, and a lazily created list of per-element
 * percentage or value entries. calcularPrecio checks those entries first, then the general
 * percentage plus non-discriminated taxes, and then either falls back to the suggested price or
 * throws when the list is blocking. Equality and hashing go by id once persisted and by percentage
 * and name before that; duplicar, copiarA, clonar and clonarDAO each copy a different set of
 * fields.
 */
package na.server.auto.dao.modelo.clases.precios;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeElementoDeVentaNoEnListaDePrecio;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one on the key. The indexes
 * cover the type foreign key, the minute-count date columns and the id columns used for lookups.
 */
@Entity
@Table(name = "listadeprecio", indexes = {@Index(columnList = "tipodelistadeprecio_id", name = "indice_6030"),
		@Index(columnList = "fechadesde_long", name = "indice_6031"),
		@Index(columnList = "fechahasta_long", name = "indice_6032"),
		@Index(columnList = "bajalogica_long", name = "indice_6033"),
		@Index(columnList = "bajalogica", name = "indice_6034"),
		@Index(columnList = "altalogica_long", name = "indice_6035"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6036"),
		@Index(columnList = "iduniversal", name = "indice_6037"), @Index(columnList = "id", name = "indice_6039"),
		@Index(columnList = "iddeservidor", name = "indice_6040"),
		@Index(columnList = "id, iddeservidor", name = "indice_6041")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ListaDePrecioDAO extends EntidadPersistenteDAO {
	// General markup in percent. calcularPrecio only applies it when it is strictly greater than
	// zero.
	private double porcentaje = 0;
	private String nombre = null;
	// Starts false, but a setter or a row can leave it null; esBloqueante treats null as not
	// blocking.
	private Boolean bloqueante = new Boolean(false);
	private TipoDeListaDePrecioDAO tipoDeListaDePrecio = null;
	private Date fechaDesde = null;
	// fechaDesde is still null when this initializer runs, so the field always starts null.
	// setFechaDesde is what fills in the minutes value.
	private Long fechaDesde_Long = fechaDesde != null ? (System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = fechaHasta != null ? (System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Boolean incluirEnProyeccion = new Boolean(false);
	// Stays null until getPorcentajesOValoresEspecificosInicializado creates an empty list on
	// first use.
	private List<PorcentajeOValorEspecificoDeListaDePrecioDAO> porcentajesOValoresEspecificos = null;

	public ListaDePrecioDAO() {
	}

	public ListaDePrecioDAO(String nombre, double porcentaje) {
		this.nombre = nombre;
		this.porcentaje = porcentaje;
	}

	public ListaDePrecioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ListaDePrecioDAO(Long id) {
		super(id);
	}

	// Only defers to the base class, so no owned children of this class are checked here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// new BigDecimal(double) keeps the exact binary value, so a percentage of 0.1 comes out as
	// 0.1000000000000000055511151231257827... and not as 0.1.
	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		return new BigDecimal(porcentaje);
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// split takes a regular expression, so separators such as "." or "|" must be escaped. A null
	// or empty name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts the name to at most longitud characters; for example "Mayorista" with 4 gives "Mayo". A
	// shorter name comes back whole, and a null name comes back as null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// With "Mayorista" (9 characters): (2, 5) gives "yor"; (2, 20) fails the first test but passes
	// the second and gives "yorista"; (12, 20) gives "". A null or empty name also gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneBloqueante() {
		return bloqueante != null;
	}

	public boolean esBloqueante() {
		return tieneBloqueante() && getBloqueante();
	}

	public boolean tieneTipoDeListaDePrecio() {
		return tipoDeListaDePrecio != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneIncluirEnProyeccion() {
		return incluirEnProyeccion != null;
	}

	public boolean esIncluirEnProyeccion() {
		return tieneIncluirEnProyeccion() && getIncluirEnProyeccion();
	}

	// Goes through the lazy getter, so a null list counts as empty and is replaced by a new empty
	// list as a side effect.
	public boolean tienePorcentajesOValoresEspecificos() {
		return !getPorcentajesOValoresEspecificosInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by equals, so a different instance with the same id
	// counts as present.
	public boolean tieneEnPorcentajesOValoresEspecificos(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadABuscar) {
		for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadActual : getPorcentajesOValoresEspecificosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the accent-stripped toString, that is "nombre (porcentaje%)", so lists sort by
	// name and then by the text of the percentage. A null argument sorts before this list.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Once persisted, only the base hash is used, which agrees with equals comparing persisted
	// lists by id alone. Before that, percentage and name are mixed in, so the hash of an instance
	// changes when estaPersistido turns true.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ListaDePrecioDAO other = (ListaDePrecioDAO) obj;
		// Two persisted lists are equal exactly when their ids match; name and percentage are not
		// compared then.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values
		// are equal.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public ListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ListaDePrecioDAO resultado = new ListaDePrecioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ListaDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The list type is deep-copied through its own duplicar with the same mode. The dates go
	// through the setters, so the minute columns are recomputed. The specific-entries list is not
	// copied, so the copy starts with none.
	public void copiarA(ListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setBloqueante(getBloqueante());
		if (tieneTipoDeListaDePrecio()) {
			entidadDuplicada.setTipoDeListaDePrecio(getTipoDeListaDePrecioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setIncluirEnProyeccion(getIncluirEnProyeccion());
	}

	public void copiarA(ListaDePrecioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields and this class's plain fields. Unlike clonarDAO, it
	// leaves out the list type and the creating and modifying users.
	public ListaDePrecioDAO clonar() {
		ListaDePrecioDAO resultado = new ListaDePrecioDAO();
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
		resultado.setPorcentaje(getPorcentaje());
		resultado.setNombre(getNombre());
		resultado.setBloqueante(getBloqueante());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setIncluirEnProyeccion(getIncluirEnProyeccion());
		return resultado;
	}

	// Same as clonar, plus the users and the list type. The type object is shared by reference,
	// not duplicated as copiarA does.
	public ListaDePrecioDAO clonarDAO() {
		ListaDePrecioDAO resultado = new ListaDePrecioDAO();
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
		resultado.setPorcentaje(getPorcentaje());
		resultado.setNombre(getNombre());
		resultado.setBloqueante(getBloqueante());
		resultado.setTipoDeListaDePrecio(getTipoDeListaDePrecio());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setIncluirEnProyeccion(getIncluirEnProyeccion());
		return resultado;
	}

	@Transient
	public ValorMonetarioDAO calcularPrecio(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionDeConversacion {
		return calcularPrecio(elementoDeVenta, 1);
	}

	// Order of rules: a quantity of 0 becomes 1; the first specific entry for this element wins;
	// then the general percentage; then the suggested price, or an exception if the list is
	// blocking.
	@Transient
	public ValorMonetarioDAO calcularPrecio(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades)
			throws ExcepcionDeConversacion {
		ValorMonetarioDAO resultado = null;
		if (cantidadDeUnidades == 0) {
			cantidadDeUnidades = 1;
		}
		for (PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeEspecificoDeListaDePrecio : getPorcentajesOValoresEspecificosInicializado()) {
			// Entries limited by time and unit range only count when the quantity falls inside
			// their range. Plain entries always take part.
			if (porcentajeEspecificoDeListaDePrecio instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) { // Si tiene rango de unidades y precios temporales
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio =
						(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) porcentajeEspecificoDeListaDePrecio;
				if (!porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio
						.enRango(cantidadDeUnidades)) { // Si no está en rango de unidades
					continue;
				}
			}
			if (porcentajeEspecificoDeListaDePrecio.getElementoDeVentaInicializado().igualPorId(elementoDeVenta)) {
				// A non-empty fixed value is returned as is. Otherwise the entry's percentage is
				// applied to cost or to suggested price; for example, 20 gives a factor of (100 +
				// 20) / 100 = 1.2.
				if (porcentajeEspecificoDeListaDePrecio.getValor() != null && !porcentajeEspecificoDeListaDePrecio.getValor().esNulo()) {
					return porcentajeEspecificoDeListaDePrecio.getValor();
				} else if (porcentajeEspecificoDeListaDePrecio.getDelCosto()) {
					return elementoDeVenta.getCostoSugerido()
							.multiplicar((100 + porcentajeEspecificoDeListaDePrecio.getPorcentaje()) / 100);
				} else {
					return elementoDeVenta.getPrecioSugerido()
							.multiplicar((100 + porcentajeEspecificoDeListaDePrecio.getPorcentaje()) / 100);
				}
			}
		}
		// Zero or negative general percentages skip this branch and fall through to the blocking
		// check.
		if (porcentaje > 0) {
			resultado = elementoDeVenta.getPrecioSugerido().multiplicar((porcentaje / 100) + 1);
			Iterator<TipoDeImpuestoDAO> impuestos = elementoDeVenta.getTiposDeImpuestoInicializado().iterator();
			while (impuestos.hasNext()) {
				TipoDeImpuestoDAO tipoDeImpuestoActual = impuestos.next();
				if (!tipoDeImpuestoActual.esDiscriminado()) {
					// Each non-discriminated tax is added on top of the running total, so taxes
					// compound. A price of 100 at 10% gives 110; a 21% tax makes it 110 + 23.1 =
					// 133.1, and a second tax would apply to 133.1.
					resultado = resultado.sumar(resultado.multiplicar(tipoDeImpuestoActual.getAlicuota() / 100));
				}
			}
			return resultado;
		}
		// Reached only when no specific entry matched and the general percentage is not positive.
		if (!getBloqueante()) {
			return elementoDeVenta.getPrecioSugerido();
		} else {
			throw new ExcepcionDeElementoDeVentaNoEnListaDePrecio(
					"La lista " + toString() + " no permite calcular el precio de " + elementoDeVenta);
		}
	}

	@Transient
	public ValorMonetarioDAO calcularCosto(ElementoDeVentaDAO elementoDeVenta) {
		return elementoDeVenta.getCostoSugerido().duplicar();
	}

	@Override
	@Transient
	public String toString() {
		// A null name prints as "null", for example "null (10.0%)".
		return nombre + " (" + getPorcentaje() + "%)";
	}

	// Any entry for the element counts, whatever its type or range; the two-argument overload
	// below is stricter.
	@Transient
	public boolean tieneEnPorcentajesOValoresEspecificos(ElementoDeVentaDAO entidadABuscar) {
		for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadActual : getPorcentajesOValoresEspecificosInicializado()) {
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar)) {
				return true;
			}
		}
		return false;
	}

	// Every row must be covered at its own quantity. An empty list of rows gives true.
	@Transient
	public boolean tieneEnPorcentajesOValoresEspecificos(List<RenglonDetalladoDAO> renglonesDetalladoABuscar) {
		for (RenglonDetalladoDAO renglonDetallado : renglonesDetalladoABuscar) {
			if (!tieneEnPorcentajesOValoresEspecificos(renglonDetallado)) {
				return false;
			}
		}
		return true;
	}

	@Transient
	public boolean tieneEnPorcentajesOValoresEspecificos(RenglonDetalladoDAO rengloneDetalladoABuscar) {
		return tieneEnPorcentajesOValoresEspecificos(rengloneDetalladoABuscar
				.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), rengloneDetalladoABuscar.getCantidadDeUnidades());
	}

	// Only time- and unit-range entries whose range holds cantidadDeUnidades count; plain entries
	// are ignored. Unlike calcularPrecio, a quantity of 0 is not turned into 1 here.
	@Transient
	public boolean tieneEnPorcentajesOValoresEspecificos(ElementoDeVentaDAO entidadABuscar, double cantidadDeUnidades) {
		for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadActual : getPorcentajesOValoresEspecificosInicializado()) {
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar) &&
					entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO =
						(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) entidadActual;
				if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.enRango(cantidadDeUnidades)) {
					return true;
				}
			}
		}
		return false;
	}

	@Transient
	public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajesOValoresEspecificos(
			RenglonDetalladoDAO rengloneDetalladoABuscar) {
		return getPorcentajesOValoresEspecificos(rengloneDetalladoABuscar
				.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), rengloneDetalladoABuscar.getCantidadDeUnidades());
	}

	// Returns the first range entry for the element that holds the quantity, or null when none
	// does. Plain entries are never returned.
	@Transient
	public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajesOValoresEspecificos(
			ElementoDeVentaDAO entidadABuscar, double cantidadDeUnidades) {
		for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadActual : getPorcentajesOValoresEspecificosInicializado()) {
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar) &&
					entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO =
						(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) entidadActual;
				if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.enRango(cantidadDeUnidades)) {
					return porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
				}
			}
		}
		return null;
	}

	// The next call to the lazy getter replaces null with a new empty list.
	public void limpiarPorcentajesOValoresEspecificos() {
		this.porcentajesOValoresEspecificos = null;
	}

	// Replaces a null name with "" in the field itself, so it stays set after the call.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Stores back whatever the initializing helper returns, so the field holds the initialized
	// instance from then on.
	@Transient
	public TipoDeListaDePrecioDAO getTipoDeListaDePrecioInicializado() {
		tipoDeListaDePrecio = InicializarEntidadDAO.inicializarTipoDeListaDePrecioDAO(getTipoDeListaDePrecio());
		return tipoDeListaDePrecio;
	}

	// A missing type is replaced with a new empty TipoDeListaDePrecioDAO that stays attached to
	// this list.
	@Transient
	public TipoDeListaDePrecioDAO getTipoDeListaDePrecioInicializadoOCreado() {
		if (tipoDeListaDePrecio == null) {
			tipoDeListaDePrecio = new TipoDeListaDePrecioDAO();
		}
		return getTipoDeListaDePrecioInicializado();
	}

	@Transient
	public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> getPorcentajesOValoresEspecificosInicializado() {
		if (porcentajesOValoresEspecificos == null) {
			porcentajesOValoresEspecificos = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO>();
		}
		return porcentajesOValoresEspecificos;
	}

	// Declared NOT NULL with a default of 0.0 in the column definition.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		return porcentaje;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBloqueante() {
		return bloqueante;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeListaDePrecioDAO getTipoDeListaDePrecio() {
		return tipoDeListaDePrecio;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirEnProyeccion() {
		return incluirEnProyeccion;
	}

	// Transient, so the entries are not mapped as a relation of this entity. This raw getter can
	// return null, unlike the lazy one.
	@Transient
	public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> getPorcentajesOValoresEspecificos() {
		return porcentajesOValoresEspecificos;
	}

	// Overridden only to add the many-to-many mapping with cascade ALL, so saving or deleting the
	// list cascades to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	// Keeps only the double value, so BigDecimal precision beyond a double is lost.
	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		this.porcentaje = valor.doubleValue();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBloqueante(Boolean bloqueante) {
		this.bloqueante = bloqueante;
	}

	public void setTipoDeListaDePrecio(TipoDeListaDePrecioDAO tipoDeListaDePrecio) {
		this.tipoDeListaDePrecio = tipoDeListaDePrecio;
	}

	// Stores minutes since the epoch, shifted by the default time zone's raw offset with no
	// daylight saving. For example, getTime() of 10860000 ms at offset -10800000 gives 60000 /
	// 1000 / 60 = 1.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Sets only the minute column; fechaDesde is left as it is, so the two can disagree if this is
	// called directly.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	// Same minute conversion as setFechaDesde, and null clears the minute column too.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setIncluirEnProyeccion(Boolean incluirEnProyeccion) {
		this.incluirEnProyeccion = incluirEnProyeccion;
	}

	// Replaces the list reference as given; no copy is made here.
	public void setPorcentajesOValoresEspecificos(
			List<PorcentajeOValorEspecificoDeListaDePrecioDAO> porcentajesOValoresEspecificos) {
		this.porcentajesOValoresEspecificos = porcentajesOValoresEspecificos;
	}
}
