/*
 * Represents a priced component: it holds a quantity, optional measure factors and a waste yield,
 * and scales the cost and price of its valued sale element by a coefficient built from them. The
 * constructor that takes a ProporcionDTO copies these factors and builds and initializes the
 * valued element. actualizarPreciosYProporcionesEnFormaDescendente pushes manual quantities and
 * prices down the tree, and recalcularPorProporcionesValorizadas sums child prices back up.
 * Equality and hashing depend only on the id when both objects are persisted, and on the numeric
 * fields otherwise.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.ElementoDeVentaProporcionableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase de Componente de un Producto, instancia de una Proporcion.
 */
public class ProporcionValorizadaDTO extends EntidadPersistenteDTO implements ElementoDeVentaProporcionableDTO {
	private double cantidad = 1.0; // la cuantia o valor inicial que sugirio el usuario
	/**
	 * Optional factor; when present its cantidad multiplies the coefficient, and when null the
	 * factor is skipped.
	 */
	private MedidaDTO afectacion = null;
	/**
	 * Optional factor, treated like afectacion: its cantidad multiplies the coefficient only when
	 * set.
	 */
	private MedidaDTO rendimientoPorImputacion = null;
	/**
	 * Percentage yield, where 100 leaves the coefficient unchanged and 80 raises it by 1/0.8; a
	 * value of zero or below is ignored in the coefficient.
	 */
	private double rendimientoPorDesperdicio = 100.0;
	/**
	 * Starting value of the unit coefficient, before the optional measures and the waste yield are
	 * applied.
	 */
	private double proporcionPuntualPorProyecto = 1.0;
	private ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private ProporcionDTO proporcionOrigen = null;
	
	private double cuantiaOriginal = 1.0; // la cuantia o valor inicial que registro en la proporcion

	public ProporcionValorizadaDTO() {
		super();
	}

	public ProporcionValorizadaDTO(ProporcionDTO proporcion) {
		super();
		
		proporcionPuntualPorProyecto = 1.0;
		
		proporcionOrigen = proporcion;

		// Both fields start from the proportion's quantity, so cuantiaOriginal keeps that value
		// after cantidad is overridden by a manual amount.
		cantidad = proporcion.getCantidad();
		cuantiaOriginal = proporcion.getCantidad();
		
		afectacion = proporcion.getAfectacion();
		rendimientoPorImputacion = proporcion.getRendimientoPorImputacion();
		rendimientoPorDesperdicio = proporcion.getRendimientoPorDesperdicio();

		// A new valued element wraps the proportion's sale element, and inicializarValores runs
		// before any price is read from it.
		elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		elementoDeVentaValorizado.setElementoDeVenta(proporcion.getElementoDeVentaInicializado());

		elementoDeVentaValorizado.inicializarValores();
		
	}

	public ProporcionValorizadaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ProporcionValorizadaDTO(Long valorIdSimple) {
		super(valorIdSimple);
	}

	public boolean tieneAfectacion() {
		return afectacion != null;
	}

	public boolean tieneRendimientoPorImputacion() {
		return rendimientoPorImputacion != null;
	}

	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}

	public boolean tieneProporcionOrigen() {
		return proporcionOrigen != null;
	}

	@Override
	public int compareTo(Object obj2Compare) {
		// Comparison uses the unaccented toString of both sides; a null argument returns 1, which
		// places non-null objects after null.
		if (obj2Compare != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj2Compare.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass hash, so later edits to the numeric
		// fields do not move the object inside hash-based collections.
		if (estaPersistido())
			return result;
		result = prime * result + Double.valueOf(cantidad).hashCode();
		result = prime * result + Double.valueOf(rendimientoPorDesperdicio).hashCode();
		result = prime * result + Double.valueOf(proporcionPuntualPorProyecto).hashCode();
		result = prime * result + Double.valueOf(cuantiaOriginal).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		ProporcionValorizadaDTO other = (ProporcionValorizadaDTO) obj;

		// When both sides are persisted only the id decides equality, and field differences are
		// ignored, as they are in hashCode.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;

		// Each double is boxed before comparing, so Double.equals semantics apply: NaN equals NaN,
		// and 0.0 differs from -0.0.
		if (!Double.valueOf(cantidad).equals(other.cantidad))
			return false;

		if (!Double.valueOf(rendimientoPorDesperdicio).equals(other.rendimientoPorDesperdicio))
			return false;

		if (!Double.valueOf(proporcionPuntualPorProyecto).equals(other.proporcionPuntualPorProyecto))
			return false;

		if (!Double.valueOf(cuantiaOriginal).equals(other.cuantiaOriginal))
			return false;

		return true;
	}

	@Override
	public ProporcionValorizadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty instance and fills it through copiarA.
		ProporcionValorizadaDTO resultado = new ProporcionValorizadaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ProporcionValorizadaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProporcionValorizadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The optional members are copied only when present, which avoids the Inicializado getters
		// creating empty measures on this object. The measures, the valued element and the origin
		// are duplicated instead of shared.
		entidadDuplicada.setCantidad(getCantidad());

		if (tieneAfectacion()) {
			entidadDuplicada.setAfectacion(getAfectacionInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneRendimientoPorImputacion()) {
			entidadDuplicada.setRendimientoPorImputacion(getRendimientoPorImputacionInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setRendimientoPorDesperdicio(getRendimientoPorDesperdicio());

		entidadDuplicada.setProporcionPuntualPorProyecto(getProporcionPuntualPorProyecto());

		if (tieneElementoDeVentaValorizado()) {
			entidadDuplicada.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneProporcionOrigen()) {
			entidadDuplicada.setProporcionOrigen(getProporcionOrigenInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setCuantiaOriginal(getCuantiaOriginal());

	}

	public void copiarA(ProporcionValorizadaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public boolean esOriginadoPor(ProporcionDTO proporcion){
		// Without an origin proportion the answer is false; otherwise only the ids are compared.
		if (proporcionOrigen != null){
			return proporcionOrigen.igualPorId(proporcion);
		} else {
			return false;
		}
	}

	// esta es una DFS Depth First Search: aplica las cuantias manuales y desciende por el elemento de venta valorizado
	public void actualizarPreciosYProporcionesEnFormaDescendente(HashMap<Long, Double> cuantiasManuales, double multiplicador){
		
		// The map is keyed by the id of the wrapped sale element, and a match replaces cantidad
		// before descending. Both the valued element and proporcionOrigen must be non-null, or
		// this throws.
		if (cuantiasManuales.containsKey(elementoDeVentaValorizado.getElementoDeVentaInicializado().getIdCompuesto().getId())){
			cantidad = cuantiasManuales.get(elementoDeVentaValorizado.getElementoDeVentaInicializado().getIdCompuesto().getId());
		}
		
		// The origin's total suggested price, scaled by the multiplier, is passed to the child
		// element along with the same map and multiplier.
		elementoDeVentaValorizado.actualizarPreciosYProporcionesEnFormaDescendente(cuantiasManuales, proporcionOrigen.getPrecioSugeridoTotalInicializado().multiplicar(multiplicador), multiplicador);
	}

	@Override
	public ValorMonetarioDTO getCostoSugeridoTotal() {
		// Total cost is the element's final cost times the full coefficient, which includes
		// cantidad, while getCostoSugeridoUnitario leaves cantidad out.
		return afectar(elementoDeVentaValorizado.getCostoFinal());
	}

	@Override
	public ValorMonetarioDTO getCostoSugeridoUnitario() {
		return afectarUnitariamente(elementoDeVentaValorizado.getCostoFinal());
	}

	/**
	 * Este precio sugerido es el total de la proporcion, afectado por los coeficientes de cantidad, afectacion, rendimiento, etc.
	 */
	public ValorMonetarioDTO getPrecioSugeridoTotal() {
		return afectar(elementoDeVentaValorizado.getPrecioSugerido());
	}

	public ValorMonetarioDTO getPrecioSugeridoUnitario() {
		return afectarUnitariamente(elementoDeVentaValorizado.getPrecioSugerido());
	}

	/**
	 * Devuelve el factor por el cual se debe multiplicar un precio o un costo para aplicar cantidad, afectacion, rendimiento, etc.
	 */
	private double getCoeficiente() {
		// Example: with a unit coefficient of 1.25 and cantidad 3, the result is 3.75.
		return getCoeficienteUnitario() * cantidad;
	}

	/**
	 * Devuelve el factor por el cual se debe multiplicar un precio o un costo para aplicar afectacion, rendimiento, etc., sin la cantidad.
	 */
	private double getCoeficienteUnitario() {
		// Example: a base of 1.0, afectacion 2, rendimientoPorImputacion 0.5 and a waste yield of
		// 80 gives 1.0 × 2 × 0.5 / 0.8 = 1.25.
		double coeficiente = proporcionPuntualPorProyecto;
		if (afectacion != null) {
			coeficiente *= afectacion.getCantidad();
		}
		if (rendimientoPorImputacion != null) {
			coeficiente *= rendimientoPorImputacion.getCantidad();
		}
		// This guard skips the division when the yield is zero or negative, so a zero yield leaves
		// the coefficient unscaled instead of dividing by zero.
		if (rendimientoPorDesperdicio > 0.0) {
			coeficiente /= rendimientoPorDesperdicio / 100.0;
		}
		return coeficiente;
	}

	private ValorMonetarioDTO afectarUnitariamente(ValorMonetarioDTO valorMonetarioBase) {
		return valorMonetarioBase.multiplicar(getCoeficienteUnitario());
	}

	private ValorMonetarioDTO afectar(ValorMonetarioDTO valorMonetarioBase) {
		return valorMonetarioBase.multiplicar(getCoeficiente());
	}

	public void recalcularPorProporcionesValorizadas() {
		// The element's current reference value has its amount set to zero and then serves as the
		// accumulator, so with no children the reference value ends at zero.
		ValorMonetarioDTO resultado = elementoDeVentaValorizado.getValorDeReferencia();
		resultado.setMonto(0.0);
		
		for (ProporcionValorizadaDTO proporcionValorizada : elementoDeVentaValorizado.getProporcionesValorizadasInicializado()) {
			// Children are recomputed before their total price is added, so totals are built
			// bottom-up through the whole tree.
			proporcionValorizada.recalcularPorProporcionesValorizadas();
			resultado = resultado.sumar(proporcionValorizada.getPrecioSugeridoTotal());
		}
		
		elementoDeVentaValorizado.setValorDeReferencia(resultado);
	}

	@Override
	public String getNombre() {
		// The name and measure come from the wrapped sale element and need
		// elementoDeVentaValorizado to be set.
		return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre();
	}

	@Override
	public MedidaDTO getMedida() {
		return elementoDeVentaValorizado.getElementoDeVentaInicializado().getMedida();
	}

	@Override
	public ValorMonetarioDTO getCostoSugerido() {
		// Unlike getCostoSugeridoTotal, this returns the element's final cost with no coefficient
		// applied.
		return elementoDeVentaValorizado.getCostoFinal();
	}

	/**
	 * Creates and stores an empty MedidaDTO when none is set, so calling it makes tieneAfectacion
	 * true from then on.
	 */
	public MedidaDTO getAfectacionInicializado() {
		if (afectacion == null) {
			afectacion = new MedidaDTO();
		}
		return afectacion;
	}

	public MedidaDTO getRendimientoPorImputacionInicializado() {
		if (rendimientoPorImputacion == null) {
			rendimientoPorImputacion = new MedidaDTO();
		}
		return rendimientoPorImputacion;
	}

	/**
	 * Despite its name, this does not create anything and can return null;
	 * getElementoDeVentaValorizadoInicializadoOCreado is the variant that creates one.
	 */
	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
		return elementoDeVentaValorizado;
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializadoOCreado() {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		}
		return this.getElementoDeVentaValorizadoInicializado();
	}

	/**
	 * Returns the field as it is and can return null; the OCreado variant creates an empty
	 * ProporcionDTO when none is set.
	 */
	public ProporcionDTO getProporcionOrigenInicializado() {
		return proporcionOrigen;
	}

	public ProporcionDTO getProporcionOrigenInicializadoOCreado() {
		if (proporcionOrigen == null) {
			proporcionOrigen = new ProporcionDTO();
		}
		return this.getProporcionOrigenInicializado();
	}

	@Override
	public double getCantidad() {
		return cantidad;
	}

	@Override
	public MedidaDTO getAfectacion() {
		return afectacion;
	}

	@Override
	public MedidaDTO getRendimientoPorImputacion() {
		return rendimientoPorImputacion;
	}

	public double getRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio;
	}

	public double getProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto;
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	public ProporcionDTO getProporcionOrigen() {
		return proporcionOrigen;
	}

	public double getCuantiaOriginal() {
		return cuantiaOriginal;
	}

	/**
	 * Setting cantidad leaves cuantiaOriginal unchanged, so the two values can differ after manual
	 * edits.
	 */
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public void setAfectacion(MedidaDTO afectacion) {
		this.afectacion = afectacion;
	}

	public void setRendimientoPorImputacion(MedidaDTO rendimientoPorImputacion) {
		this.rendimientoPorImputacion = rendimientoPorImputacion;
	}

	public void setRendimientoPorDesperdicio(double rendimientoPorDesperdicio) {
		this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
	}

	public void setProporcionPuntualPorProyecto(double proporcionPuntualPorProyecto) {
		this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setProporcionOrigen(ProporcionDTO proporcionOrigen) {
		this.proporcionOrigen = proporcionOrigen;
	}

	public void setCuantiaOriginal(double cuantiaOriginal) {
		this.cuantiaOriginal = cuantiaOriginal;
	}
	
}
