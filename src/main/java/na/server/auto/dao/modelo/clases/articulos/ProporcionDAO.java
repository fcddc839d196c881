/*
 * Maps a JPA entity for one component line of a composite sale item: the ElementoDeVentaDAO used,
 * how much of it, two optional embedded measures and a waste percentage. Cost and price getters
 * take the component's own value, pass it through afectar, which scales it by the measures and
 * divides by the waste percentage, and multiply by cantidad for totals. Related entities load
 * lazily, so the *Inicializado getters replace the field with an initialized instance before it is
 * read. The copy helpers differ in depth: copiarA duplicates related objects, copiarDe and
 * clonarDAO share references, and clonar copies metadata and the two doubles only.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.ElementoDeVentaProporcionableDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase representa una proporción del elemento de venta donde se define, para un elemento de venta imputado (usualmente
 * compuesto), los elementos de venta que lo componen con una cantidad, cuando un elemento de venta imputado es compuesto
 * entonces se justifica que su valor se defina a partir del valor de sus componentes.
 */
@Entity
@Table(name = "proporcion", indexes = {
	@Index(columnList = "afectacion_unidaddemedida_id", name = "indice_495"),
	@Index(columnList = "rendimientoporimputacion_unidaddemedida_id", name = "indice_496"),
	@Index(columnList = "elementodeventa_id", name = "indice_497"),
	@Index(columnList = "tipodeproporcion_id", name = "indice_498"),
	@Index(columnList = "bajalogica_long", name = "indice_499"),
	@Index(columnList = "bajalogica", name = "indice_500"),
	@Index(columnList = "altalogica_long", name = "indice_501"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_502"),
	@Index(columnList = "iduniversal", name = "indice_503"),
	@Index(columnList = "id", name = "indice_505"),
	@Index(columnList = "iddeservidor", name = "indice_506"),
	@Index(columnList = "id, iddeservidor", name = "indice_507") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProporcionDAO extends EntidadPersistenteDAO implements ElementoDeVentaProporcionableDAO
{
	// Quantity of the component per unit of the composite item; the 1 here matches the column
	// default declared on getCantidad.
	private double cantidad = 1d;
	// Optional factor applied by afectar; a null value means no factor, and only its cantidad is
	// used in calculations.
	private MedidaDAO afectacion = null;
	private MedidaDAO rendimientoPorImputacion = null;
	// Percentage yield after waste: afectar divides by this value over 100, so the default 100
	// leaves values unchanged and 80 raises them by a quarter.
	private double rendimientoPorDesperdicio = 100.0d;

	private ElementoDeVentaDAO elementoDeVenta = null;
	private TipoDeProporcionDAO tipoDeProporcion = null;

	public ProporcionDAO()
	{
	}

	public ProporcionDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}

	public ProporcionDAO(Long idMigracion)
	{
		super(idMigracion);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own beyond the inherited result, so the answer is always the
		// superclass's.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	@Transient
	public BigDecimal getCantidadComoBigDecimal()
	{
		// new BigDecimal(double) keeps the exact binary value of the double, so a quantity such as
		// 0.1 gives a long decimal expansion rather than 0.1.
		return new BigDecimal(cantidad);
	}

	public boolean tieneAfectacion()
	{
		return afectacion != null;
	}

	public boolean tieneRendimientoPorImputacion()
	{
		return rendimientoPorImputacion != null;
	}

	@Transient
	public BigDecimal getRendimientoPorDesperdicioComoBigDecimal()
	{
		return new BigDecimal(rendimientoPorDesperdicio);
	}

	public boolean tieneElementoDeVenta()
	{
		return elementoDeVenta != null;
	}

	public boolean tieneTipoDeProporcion()
	{
		return tipoDeProporcion != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		// Orders by the accent-stripped toString of both objects, so the order follows the text
		// "quantity (measure) de item"; a null argument sorts this instance after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Combines the inherited hash with the same three values that equals compares for
		// unpersisted instances.
		int result = super.hashCode();

		result = prime * result + Double.valueOf(cantidad).hashCode();
		result = prime * result + Double.valueOf(rendimientoPorDesperdicio).hashCode();
		result = prime * result + (elementoDeVenta == null ? 0 : elementoDeVenta.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		ProporcionDAO other = (ProporcionDAO) obj;

		// Once both sides are persisted, identity alone decides and the field comparisons below
		// are skipped.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if (!super.equals(obj))
			return false;

		// Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 differ.
		if (!Double.valueOf(cantidad).equals(other.cantidad))
			return false;
		if (!Double.valueOf(rendimientoPorDesperdicio).equals(other.rendimientoPorDesperdicio))
			return false;
		if (elementoDeVenta == null)
		{
			if (other.elementoDeVenta != null)
				return false;
		}
		else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
			return false;

		return true;
	}

	@Override
	public ProporcionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from a blank instance and lets copiarA fill it according to the copy mode.
		ProporcionDAO resultado = new ProporcionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProporcionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProporcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited state is copied first; the fields below are then set on top of it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCantidad(getCantidad());
		if (tieneAfectacion())
			entidadDuplicada.setAfectacion(getAfectacionInicializado().duplicar(modalidadDeCopia));
		if (tieneRendimientoPorImputacion())
			entidadDuplicada.setRendimientoPorImputacion(getRendimientoPorImputacionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setRendimientoPorDesperdicio(getRendimientoPorDesperdicio());
		if (tieneElementoDeVenta())
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		if (tieneTipoDeProporcion())
			entidadDuplicada.setTipoDeProporcion(getTipoDeProporcionInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ProporcionDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ProporcionDAO clonar()
	{
		// Copies the inherited metadata and the two numeric fields but no related objects, so
		// afectacion, rendimientoPorImputacion, elementoDeVenta and tipoDeProporcion stay null on
		// the result.
		ProporcionDAO resultado = new ProporcionDAO();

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

		resultado.setCantidad(getCantidad());
		resultado.setRendimientoPorDesperdicio(getRendimientoPorDesperdicio());

		return resultado;
	}

	public ProporcionDAO clonarDAO()
	{
		// Like clonar, but also copies the creation and last-modification users and passes the
		// same elementoDeVenta and tipoDeProporcion references to the result, without duplicating
		// them.
		ProporcionDAO resultado = new ProporcionDAO();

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

		resultado.setCantidad(getCantidad());
		resultado.setRendimientoPorDesperdicio(getRendimientoPorDesperdicio());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setTipoDeProporcion(getTipoDeProporcion());

		return resultado;
	}

	@Transient
	public void copiarDe(ProporcionDAO proporcion)
	{
		// Measure values are copied into this instance's own measures, created if absent, while
		// the item and type references are taken over as shared, initialized objects; a measure
		// the source lacks leaves this instance's one as it was.
		cantidad = proporcion.getCantidad();
		if (proporcion.tieneAfectacion())
			getAfectacionInicializado().copiarDe(proporcion.getAfectacion());
		if (proporcion.tieneRendimientoPorImputacion())
			getRendimientoPorImputacionInicializado().copiarDe(proporcion.getRendimientoPorImputacion());
		rendimientoPorDesperdicio = proporcion.getRendimientoPorDesperdicio();
		elementoDeVenta = proporcion.getElementoDeVentaInicializado();
		tipoDeProporcion = proporcion.getTipoDeProporcionInicializado();
	}

	@Transient
	public ValorMonetarioDAO getCostoTotalSugerido()
	{
		// Multiplies the item's raw suggested cost by cantidad without passing through afectar,
		// unlike getCostoSugeridoTotal.
		return elementoDeVenta.getCostoSugerido().multiplicar(cantidad);
	}

	@Transient
	public ValorMonetarioDAO getCostoSugeridoPonderadoTotal()
	{
		return getCostoSugeridoPonderadoUnitario().multiplicar(cantidad);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getCostoSugeridoTotal()
	{
		return getCostoSugeridoUnitario().multiplicar(cantidad);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getCostoSugeridoUnitario()
	{
		// All unit cost and price getters read the current elementoDeVenta, so it has to be set
		// before they are called.
		return afectar(elementoDeVenta.getCostoSugerido());
	}

	@Transient
	public ValorMonetarioDAO getCostoSugeridoPonderadoUnitario()
	{
		// Same path as getCostoSugeridoUnitario, but starts from the monetary value of the item's
		// weighted suggested cost.
		return afectar(elementoDeVenta.getCostoSugeridoPonderado().getValorMonetario());
	}

	@Transient
	public ValorMonetarioDAO getPrecioSugeridoTotalInicializado()
	{
		return getPrecioSugeridoUnitarioInicializado().multiplicar(cantidad);
	}

	@Transient
	public ValorMonetarioDAO getPrecioSugeridoUnitarioInicializado()
	{
		return afectar(elementoDeVenta.getPrecioSugerido());
	}

	@Transient
	private ValorMonetarioDAO afectar(ValorMonetarioDAO valorMonetarioBase)
	{
		// Steps apply in order: multiply by afectacion, multiply by rendimientoPorImputacion,
		// divide by the waste fraction. For example, a base of 10 with quantities 2 and 1.5 and a
		// waste value of 80 gives 10 × 2 = 20, × 1.5 = 30, / 0.8 = 37.5.
		if (afectacion != null)
			valorMonetarioBase = valorMonetarioBase.multiplicar(afectacion.getCantidad());
		if (rendimientoPorImputacion != null)
			valorMonetarioBase = valorMonetarioBase.multiplicar(rendimientoPorImputacion.getCantidad());
		// A waste value of zero or less skips the division entirely, so the value is not divided
		// by zero.
		if (rendimientoPorDesperdicio > 0d)
			valorMonetarioBase = valorMonetarioBase.dividir(rendimientoPorDesperdicio / 100d);
		return valorMonetarioBase;
	}

	@Override
	@Transient
	public String toString()
	{
		// Builds text such as "2.0 (measure) de full item text"; compareTo sorts on this string.
		return cantidad + " (" + elementoDeVenta.getMedida() + ") de " + elementoDeVenta.toStringCompleto();
	}

	@Transient
	public String formular()
	{
		// Short formula text: the formatted quantity, " x " and the item code.
		return NumerosDAO.formatear(cantidad) + " x " + elementoDeVenta.getCodigo();
	}

	@Override
	@Transient
	public String getNombre()
	{
		return elementoDeVenta.getNombre();
	}

	@Override
	@Transient
	public MedidaDAO getMedida()
	{
		return elementoDeVenta.getMedida();
	}

	@Override
	@Transient
	public ValorMonetarioDAO getCostoSugerido()
	{
		return elementoDeVenta.getCostoSugerido();
	}

	@Transient
	public List<ProporcionDAO> getProporcionesConCuantiasVariables()
	{
		List<ProporcionDAO> resultado = new ArrayList<ProporcionDAO>();
		// Lists this line first when its item has a variable quantity, then adds the lines its
		// item reports, so nested composites are gathered through the items.
		if (elementoDeVenta.getCuantiaVariable())
			resultado.add(this);
		resultado.addAll(elementoDeVenta.getProporcionesConCuantiasVariables());
		return resultado;
	}

	@Transient
	public boolean tieneLaFormula(String idDeTipoDeProrrateoComoTexto)
	{
		// A null id asks for the default formula: it matches when no type is set or when the type
		// is marked as the default one.
		if (idDeTipoDeProrrateoComoTexto == null)
		{
			if (tipoDeProporcion == null)
				return true;
			else if (tipoDeProporcion.getPorDefecto())
				return true;
		}
		// Otherwise the type's compound id text must equal the argument; with a null argument and
		// a non-default type this comparison is false.
		if (tipoDeProporcion == null)
			return false;
		else if (tipoDeProporcion.getIdCompuesto().toString().equals(idDeTipoDeProrrateoComoTexto))
			return true;
		return false;
	}

	@Transient
	public boolean tieneLaFormula(TipoDeProporcionDAO tipoDeProporcion)
	{
		if (tipoDeProporcion == null)
			return tieneLaFormula((String) null);
		return tieneLaFormula(tipoDeProporcion.getIdCompuesto().toString());
	}

	@Transient
	public MedidaDAO getAfectacionInicializado()
	{
		// Creates an empty measure on first use, so callers such as copiarDe can write into it.
		if (afectacion == null)
			afectacion = new MedidaDAO();
		return afectacion;
	}

	@Transient
	public MedidaDAO getRendimientoPorImputacionInicializado()
	{
		if (rendimientoPorImputacion == null)
			rendimientoPorImputacion = new MedidaDAO();
		return rendimientoPorImputacion;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado()
	{
		// Whatever InicializarEntidadDAO returns is written back into the field, so later reads
		// and comparisons use the initialized object.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado()
	{
		// Creates a new empty item only when none is set, then initializes it like
		// getElementoDeVentaInicializado.
		if (elementoDeVenta == null)
			elementoDeVenta = new ElementoDeVentaDAO();
		return getElementoDeVentaInicializado();
	}

	@Transient
	public TipoDeProporcionDAO getTipoDeProporcionInicializado()
	{
		tipoDeProporcion = InicializarEntidadDAO.inicializarTipoDeProporcionDAO(getTipoDeProporcion());
		return tipoDeProporcion;
	}

	@Transient
	public TipoDeProporcionDAO getTipoDeProporcionInicializadoOCreado()
	{
		if (tipoDeProporcion == null)
			tipoDeProporcion = new TipoDeProporcionDAO();
		return getTipoDeProporcionInicializado();
	}

	@Override
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getCantidad()
	{
		return cantidad;
	}

	@Override
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "cantidad", column = @Column(name = "afectacion_cantidad", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public MedidaDAO getAfectacion()
	{
		return afectacion;
	}

	@Override
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "cantidad", column = @Column(name = "rendimientoporimputacion_cantidad", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public MedidaDAO getRendimientoPorImputacion()
	{
		return rendimientoPorImputacion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '100.0'::double precision")
	public double getRendimientoPorDesperdicio()
	{
		return rendimientoPorDesperdicio;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta()
	{
		return elementoDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeProporcionDAO getTipoDeProporcion()
	{
		return tipoDeProporcion;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCantidad(double cantidad)
	{
		this.cantidad = cantidad;
	}

	public void setCantidadComoBigDecimal(BigDecimal valor)
	{
		// Converts through doubleValue, so precision beyond a double is lost on storing.
		cantidad = valor.doubleValue();
	}

	public void setAfectacion(MedidaDAO afectacion)
	{
		this.afectacion = afectacion;
	}

	public void setRendimientoPorImputacion(MedidaDAO rendimientoPorImputacion)
	{
		this.rendimientoPorImputacion = rendimientoPorImputacion;
	}

	public void setRendimientoPorDesperdicio(double rendimientoPorDesperdicio)
	{
		this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
	}

	public void setRendimientoPorDesperdicioComoBigDecimal(BigDecimal valor)
	{
		rendimientoPorDesperdicio = valor.doubleValue();
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta)
	{
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setTipoDeProporcion(TipoDeProporcionDAO tipoDeProporcion)
	{
		this.tipoDeProporcion = tipoDeProporcion;
	}

}
