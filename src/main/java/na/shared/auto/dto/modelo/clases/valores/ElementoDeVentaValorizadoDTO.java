/*
 * Holds a sale item with prices attached: an ElementoDeVentaDTO plus the monetary values,
 * percentages, taxes and valued proportions worked out for it, and the arithmetic that links them.
 * A typical path starts with construction from an ElementoDeVentaDTO, which seeds costs and prices
 * from the article's suggested values through inicializarValores. inicializarProporciones then
 * aligns the valued proportions with the article's proportions. The descending update and
 * recalcularPorProporcionesValorizadas then rebuild valorDeReferencia as the sum of the
 * proportions' totals. Discounts are kept as particular, general and applied percentages; the
 * applied one compounds the other two unless it is set directly. Getters named ...Inicializado
 * that create and store empty values change the tiene... checks, equality and hashing afterwards.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.ArrayList;
import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeProporcionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Builds on EntidadPersistenteDTO, whose estaPersistido, igualPorId, equalsPorClass and copiarA
 * steer the equality, hashing and copying rules below.
 */
public class ElementoDeVentaValorizadoDTO extends EntidadPersistenteDTO
{
	/**
	 * Main price of the item. It is seeded from the article's suggested price, replaced by the
	 * final price in the descending update, and rebuilt as a sum of proportion totals by
	 * recalcularPorProporcionesValorizadas.
	 */
	private ValorMonetarioDTO	 valorDeReferencia 					= null;
	
	/**
	 * Seeded from the same suggested price as valorDeReferencia by inicializarValores; after that
	 * only the setter and the copy methods change it.
	 */
	private ValorMonetarioDTO	 valorDeOrigenDelCalculo 			= null;
	
	/**
	 * Starts at a zero amount with the moneda of precioSugerido when inicializarValores runs; no
	 * method here computes it.
	 */
	private ValorMonetarioDTO	 precioFinalPreCalculado 			= null;
	
	private ValorMonetarioDTO	 precioNetoPreCalculado 			= null;
	
	/**
	 * Starts as a duplicate of the article's suggested cost; recalcularCostoFinal replaces it with
	 * costoOperativo plus costoPorComisiones plus totalCostoBaseDeAdquisicion.
	 */
	private ValorMonetarioDTO	 costoFinal 						= null;
	
	/**
	 * Base cost that feeds getTotalCosto and recalcularCostoFinal; the subtotal below feeds only
	 * getSubTotalCosto.
	 */
	private ValorMonetarioDTO	 totalCostoBaseDeAdquisicion 		= null;
	
	private ValorMonetarioDTO	 subTotalCostoBaseDeAdquisicion 	= null;
	
	/**
	 * Starts at zero in the moneda of valorDeReferencia and is added into every cost total.
	 */
	private ValorMonetarioDTO	 costoPorComisiones					= null;
	
	/**
	 * Starts at zero in the moneda of valorDeReferencia; like the commission cost, it is part of
	 * every cost total.
	 */
	private ValorMonetarioDTO	 costoOperativo						= null;
	
	private double		   		 precioFinalPorPorcentaje 			= 0.0;
	
	private double		   		 porcentajeDeComisionSugerido		= 0.0;
	
	/**
	 * Ej: Costo de Importación
	 */
	private double		   		 factorDeImportacion				= 1.0;
	
	/**
	 * Starts as an empty list, but setImpuestos can store null; getImpuestosInicializado and
	 * tieneImpuestos put a new empty list back in that case.
	 */
	private ArrayList<ImpuestoDTO>	 impuestos						= new ArrayList<ImpuestoDTO>();
	
	private ValorMonetarioDTO	 precioSugerido						= null;
	
	/**
	 * Stays null until getProporcionesValorizadasInicializado or a setter fills it in.
	 */
	private ArrayList<ProporcionValorizadaDTO>  proporcionesValorizadas 		= null;
	
	/**
	 * Several serial numbers held in one string; the getNumerosDeSerie overloads split or cut it
	 * on demand.
	 */
	private String		   		 numerosDeSerie 					= null;
	
	private ElementoDeVentaDTO	 elementoDeVenta 					= null;
	
	/**
	 * Combined discount; actualizarPorcentajeDeDescuentoAplicado() derives it from the particular
	 * and general percentages, while the setter and the one-argument overload overwrite it
	 * directly.
	 */
	private double		   		 porcentajeDeDescuentoAplicado 		= 0.0;
	
	private double		   		 porcentajeDeDescuentoGeneral 		= 0.0;
	
	private double		   		 porcentajeDeDescuentoParticular 	= 0.0;
	
	/**
	 * Free text about the discount, split and cut by the getLeyendaDeDescuentoAplicado overloads
	 * in the same way as the serial numbers.
	 */
	private String		   		 leyendaDeDescuentoAplicado 		= null;
	
	/**
	 * The three surcharge percentages are stored, copied, hashed and compared, but no method here
	 * combines them into the applied value the way the discounts are combined.
	 */
	private double		   		 porcentajeDeRecargoAplicado 		= 0.0;
	
	private double		   		 porcentajeDeRecargoGeneral 		= 0.0;
	
	private double		   		 porcentajeDeRecargoParticular 		= 0.0;
	
	private ConversionDeMedidaDTO  conversionDeMedida 				= null;
	
	private double		   		 cuantiaFinal						= 0.0;
	
	private TipoDeProporcionDTO  tipoDeProporcion 					= null;
	
	/**
	 * Leaves every object field null and skips inicializarValores; both duplicar methods start
	 * from this constructor.
	 */
	public ElementoDeVentaValorizadoDTO()
	{
		super();
	}
	
	/**
	 * The element must be non-null and must carry a suggested cost and price, because
	 * crearAPartirDeElementoDeVenta runs inicializarValores, which dereferences all three.
	 */
	public ElementoDeVentaValorizadoDTO(ElementoDeVentaDTO elementoDeVenta)
	{
		super();
		this.crearAPartirDeElementoDeVenta(elementoDeVenta);
	}
	
	/**
	 * Constructor que genera una entidad persistente
	 */
	public ElementoDeVentaValorizadoDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}
	
	/**
	 * Constructor que utiliza un ID simple
	 */
	public ElementoDeVentaValorizadoDTO(Long id)
	{
		// Only the id goes to the parent; all value fields keep their defaults.
		super(id);
	}
	
	public boolean tieneValorDeReferencia()
	{
		return (this.valorDeReferencia != null);
	}
	
	public boolean tieneValorDeOrigenDelCalculo()
	{
		return (this.valorDeOrigenDelCalculo != null);
	}
	
	public boolean tienePrecioFinalPreCalculado()
	{
		return (this.precioFinalPreCalculado != null);
	}
	
	public boolean tienePrecioNetoPreCalculado()
	{
		return (this.precioNetoPreCalculado != null);
	}
	
	public boolean tieneCostoFinal()
	{
		return (this.costoFinal != null);
	}
	
	public boolean tieneTotalCostoBaseDeAdquisicion()
	{
		return (this.totalCostoBaseDeAdquisicion != null);
	}
	
	public boolean tieneSubTotalCostoBaseDeAdquisicion()
	{
		return (this.subTotalCostoBaseDeAdquisicion != null);
	}
	
	public boolean tieneCostoPorComisiones()
	{
		return (this.costoPorComisiones != null);
	}
	
	public boolean tieneCostoOperativo()
	{
		return (this.costoOperativo != null);
	}
	
	/**
	 * Goes through getImpuestosInicializado, so a null list is replaced by an empty one as a side
	 * effect of asking.
	 */
	public boolean tieneImpuestos()
	{
		return (!this.getImpuestosInicializado().isEmpty());
	}
	
	public boolean tienePrecioSugerido()
	{
		return (this.precioSugerido != null);
	}
	
	/**
	 * Creates the proportion list if it is null, so the field is never null after this call.
	 */
	public boolean tieneProporcionesValorizadas()
	{
		return (!this.getProporcionesValorizadasInicializado().isEmpty());
	}
	
	/**
	 * Null and the empty string both count as having no serial numbers.
	 */
	public boolean tieneNumerosDeSerie()
	{
		return ((this.numerosDeSerie != null) && 
		!this.numerosDeSerie.isEmpty());
	}
	
	/**
	 * String.split treats the separator as a regular expression, so characters such as "|" or "."
	 * must be escaped; trailing empty pieces are dropped and no numbers gives an empty array.
	 */
	public String[] getNumerosDeSerie(String separador)
	{
		if (this.tieneNumerosDeSerie())
		{
			return this.numerosDeSerie.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * El recorte toma longitud caracteres: con longitud 10 devuelve 10.
	 */
	public String getNumerosDeSerie(int longitud)
	{
		// With "ABCDEFGHIJKL" and longitud 10 the result is "ABCDEFGHIJ"; a string no longer than
		// longitud comes back whole, and a null or empty field is returned as is.
		if ((this.tieneNumerosDeSerie()) && 
		(this.getNumerosDeSerie().length() > longitud))
		{
			return this.numerosDeSerie.substring(0, longitud);
		}
		return this.getNumerosDeSerie();
	}
	
	/**
	 * With "ABCDEFGH": (2,5) gives "CDE"; (2,8) and (2,10) fall to the second branch and give
	 * "CDEFGH"; (9,12) gives "". With no serial numbers the result is always "".
	 */
	public String getNumerosDeSerie(int posicionInicial, int posicionFinal)
	{
		if ((this.tieneNumerosDeSerie()) && 
		(this.getNumerosDeSerie().length() > posicionFinal))
		{
			return this.numerosDeSerie.substring(posicionInicial, posicionFinal);
		}else if ((this.tieneNumerosDeSerie()) && 
		(this.getNumerosDeSerie().length() > posicionInicial))
		{
			return this.numerosDeSerie.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneLeyendaDeDescuentoAplicado()
	{
		return ((this.leyendaDeDescuentoAplicado != null) && 
		!this.leyendaDeDescuentoAplicado.isEmpty());
	}
	
	/**
	 * Same splitting rule as getNumerosDeSerie(String): the separator is a regular expression, and
	 * a missing legend gives an empty array.
	 */
	public String[] getLeyendaDeDescuentoAplicado(String separador)
	{
		if (this.tieneLeyendaDeDescuentoAplicado())
		{
			return this.leyendaDeDescuentoAplicado.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * Recorta a longitud caracteres, igual que getNumerosDeSerie(int).
	 */
	public String getLeyendaDeDescuentoAplicado(int longitud)
	{
		if ((this.tieneLeyendaDeDescuentoAplicado()) && 
		(this.getLeyendaDeDescuentoAplicado().length() > longitud))
		{
			return this.leyendaDeDescuentoAplicado.substring(0, longitud);
		}
		return this.getLeyendaDeDescuentoAplicado();
	}
	
	public String getLeyendaDeDescuentoAplicado(int posicionInicial, int posicionFinal)
	{
		// Follows the same three cases as getNumerosDeSerie(int, int): a full slice, the rest of
		// the text from posicionInicial, or "".
		if ((this.tieneLeyendaDeDescuentoAplicado()) && 
		(this.getLeyendaDeDescuentoAplicado().length() > posicionFinal))
		{
			return this.leyendaDeDescuentoAplicado.substring(posicionInicial, posicionFinal);
		}else if ((this.tieneLeyendaDeDescuentoAplicado()) && 
		(this.getLeyendaDeDescuentoAplicado().length() > posicionInicial))
		{
			return this.leyendaDeDescuentoAplicado.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneConversionDeMedida()
	{
		return (this.conversionDeMedida != null);
	}
	
	public boolean tieneTipoDeProporcion()
	{
		return (this.tipoDeProporcion != null);
	}
	
	/**
	 * Compara por el texto representativo, sin tener en cuenta acentos
	 */
	@Override
	public int compareTo(Object obj)
	{
		// Only a null argument short-circuits, and it ranks this object after it; any other object
		// is ordered by its own toString, so an item without an ElementoDeVentaDTO compares as "".
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).
			compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	/**
	 * Redefine el hashCode para generar uno acorde a los atributos
	 * 
	 * @return El hash generado
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only by the parent's value, matching equals, which compares
		// persisted pairs by id.
		if (estaPersistido()) return result;
		// Unpersisted entities mix in 21 fields; taxes, proportions, serial numbers, legend,
		// conversion and proportion type are left out here and in equals alike, so two objects
		// that differ only in those count as equal.
		result = prime * result + ((this.valorDeReferencia == null) ? 0 : this.valorDeReferencia.hashCode());
		result = prime * result + ((this.valorDeOrigenDelCalculo == null) ? 0 : this.valorDeOrigenDelCalculo.hashCode());
		result = prime * result + ((this.precioFinalPreCalculado == null) ? 0 : this.precioFinalPreCalculado.hashCode());
		result = prime * result + ((this.precioNetoPreCalculado == null) ? 0 : this.precioNetoPreCalculado.hashCode());
		result = prime * result + ((this.costoFinal == null) ? 0 : this.costoFinal.hashCode());
		result = prime * result + ((this.totalCostoBaseDeAdquisicion == null) ? 0 : this.totalCostoBaseDeAdquisicion.hashCode());
		result = prime * result + ((this.subTotalCostoBaseDeAdquisicion == null) ? 0 : this.subTotalCostoBaseDeAdquisicion.hashCode());
		result = prime * result + ((this.costoPorComisiones == null) ? 0 : this.costoPorComisiones.hashCode());
		result = prime * result + ((this.costoOperativo == null) ? 0 : this.costoOperativo.hashCode());
		result = prime * result + Double.valueOf(this.precioFinalPorPorcentaje).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeComisionSugerido).hashCode();
		result = prime * result + Double.valueOf(this.factorDeImportacion).hashCode();
		result = prime * result + ((this.precioSugerido == null) ? 0 : this.precioSugerido.hashCode());
		result = prime * result + ((this.elementoDeVenta == null) ? 0 : this.elementoDeVenta.hashCode());
		result = prime * result + Double.valueOf(this.porcentajeDeDescuentoAplicado).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeDescuentoGeneral).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeDescuentoParticular).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeRecargoAplicado).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeRecargoGeneral).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeRecargoParticular).hashCode();
		result = prime * result + Double.valueOf(this.cuantiaFinal).hashCode();
		return result;
	}
	
	/**
	 * Redefine el método equals: si ambas entidades están persistidas compara por id, si no
	 * compara los atributos
	 * 
	 * @param obj Objeto con el cual se comprueba equivalencia
	 * 
	 * @return True, si ambas entidades son equivalentes
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!this.equalsPorClass(obj))
		{
			return false;
		}
		ElementoDeVentaValorizadoDTO other = (ElementoDeVentaValorizadoDTO) obj;
		// When both sides are persisted the id alone decides and the parent's equals is skipped;
		// if only one side is persisted, the full field comparison below runs.
		if (this.estaPersistido() && 
		(other.estaPersistido()))
		{
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (this.valorDeReferencia == null)
		{
			if (other.valorDeReferencia != null)
			{
				return false;
			}
		}else
		{
			// Runs only when this side's field is non-null; if the other side's field is null, its
			// ...Inicializado getter stores a new empty value in it before the comparison.
			if (!this.getValorDeReferenciaInicializado().equals(other.getValorDeReferenciaInicializado()))
			{
				return false;
			}
		}
		if (this.valorDeOrigenDelCalculo == null)
		{
			if (other.valorDeOrigenDelCalculo != null)
			{
				return false;
			}
		}else
		{
			if (!this.getValorDeOrigenDelCalculoInicializado().equals(other.getValorDeOrigenDelCalculoInicializado()))
			{
				return false;
			}
		}
		if (this.precioFinalPreCalculado == null)
		{
			if (other.precioFinalPreCalculado != null)
			{
				return false;
			}
		}else
		{
			if (!this.getPrecioFinalPreCalculadoInicializado().equals(other.getPrecioFinalPreCalculadoInicializado()))
			{
				return false;
			}
		}
		if (this.precioNetoPreCalculado == null)
		{
			if (other.precioNetoPreCalculado != null)
			{
				return false;
			}
		}else
		{
			if (!this.getPrecioNetoPreCalculadoInicializado().equals(other.getPrecioNetoPreCalculadoInicializado()))
			{
				return false;
			}
		}
		if (this.costoFinal == null)
		{
			if (other.costoFinal != null)
			{
				return false;
			}
		}else
		{
			if (!this.getCostoFinalInicializado().equals(other.getCostoFinalInicializado()))
			{
				return false;
			}
		}
		if (this.totalCostoBaseDeAdquisicion == null)
		{
			if (other.totalCostoBaseDeAdquisicion != null)
			{
				return false;
			}
		}else
		{
			if (!this.getTotalCostoBaseDeAdquisicionInicializado().equals(other.getTotalCostoBaseDeAdquisicionInicializado()))
			{
				return false;
			}
		}
		if (this.subTotalCostoBaseDeAdquisicion == null)
		{
			if (other.subTotalCostoBaseDeAdquisicion != null)
			{
				return false;
			}
		}else
		{
			if (!this.getSubTotalCostoBaseDeAdquisicionInicializado().equals(other.getSubTotalCostoBaseDeAdquisicionInicializado()))
			{
				return false;
			}
		}
		if (this.costoPorComisiones == null)
		{
			if (other.costoPorComisiones != null)
			{
				return false;
			}
		}else
		{
			if (!this.getCostoPorComisionesInicializado().equals(other.getCostoPorComisionesInicializado()))
			{
				return false;
			}
		}
		if (this.costoOperativo == null)
		{
			if (other.costoOperativo != null)
			{
				return false;
			}
		}else
		{
			if (!this.getCostoOperativoInicializado().equals(other.getCostoOperativoInicializado()))
			{
				return false;
			}
		}
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which
		// keeps equals in line with the Double hash codes used above.
		if (!Double.valueOf(this.precioFinalPorPorcentaje).equals(other.precioFinalPorPorcentaje))
		{
			return false;
		}
		if (!Double.valueOf(this.porcentajeDeComisionSugerido).equals(other.porcentajeDeComisionSugerido))
		{
			return false;
		}
		if (!Double.valueOf(this.factorDeImportacion).equals(other.factorDeImportacion))
		{
			return false;
		}
		if (this.precioSugerido == null)
		{
			if (other.precioSugerido != null)
			{
				return false;
			}
		}else
		{
			if (!this.getPrecioSugeridoInicializado().equals(other.getPrecioSugeridoInicializado()))
			{
				return false;
			}
		}
		if (this.elementoDeVenta == null)
		{
			if (other.elementoDeVenta != null)
			{
				return false;
			}
		}else
		{
			if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
			{
				return false;
			}
		}
		if (!Double.valueOf(this.porcentajeDeDescuentoAplicado).equals(other.porcentajeDeDescuentoAplicado))
		{
			return false;
		}
		if (!Double.valueOf(this.porcentajeDeDescuentoGeneral).equals(other.porcentajeDeDescuentoGeneral))
		{
			return false;
		}
		if (!Double.valueOf(this.porcentajeDeDescuentoParticular).equals(other.porcentajeDeDescuentoParticular))
		{
			return false;
		}
		if (!Double.valueOf(this.porcentajeDeRecargoAplicado).equals(other.porcentajeDeRecargoAplicado))
		{
			return false;
		}
		if (!Double.valueOf(this.porcentajeDeRecargoGeneral).equals(other.porcentajeDeRecargoGeneral))
		{
			return false;
		}
		if (!Double.valueOf(this.porcentajeDeRecargoParticular).equals(other.porcentajeDeRecargoParticular))
		{
			return false;
		}
		if (!Double.valueOf(this.cuantiaFinal).equals(other.cuantiaFinal))
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Devuelve una copia cuyas propiedades relevantes son asignadas copiando sus valores desde la
	 * instancia original
	 * 
	 * @return La copia de la instancia original
	 * 
	 * @param modalidadDeCopia
	 */
	@Override
	public ElementoDeVentaValorizadoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from the no-argument constructor, so inicializarValores is not run and every
		// value comes from copiarA.
		ElementoDeVentaValorizadoDTO resultado = new ElementoDeVentaValorizadoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	/**
	 * Procedimiento para copiar los atributos de la instancia actual a la instancia
	 * entidadDuplicada
	 * 
	 * @param entidadDuplicada Entidad en la que se quieren guardar los atributos de la instancia actual
	 * 
	 * @param modalidadDeCopia
	 */
	public void copiarA(ElementoDeVentaValorizadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies its own state first; then each non-null value object below is replaced
		// in the copy by its duplicar result.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneValorDeReferencia())
		{
			entidadDuplicada.setValorDeReferencia(this.getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneValorDeOrigenDelCalculo())
		{
			entidadDuplicada.setValorDeOrigenDelCalculo(this.getValorDeOrigenDelCalculoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePrecioFinalPreCalculado())
		{
			entidadDuplicada.setPrecioFinalPreCalculado(this.getPrecioFinalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePrecioNetoPreCalculado())
		{
			entidadDuplicada.setPrecioNetoPreCalculado(this.getPrecioNetoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCostoFinal())
		{
			entidadDuplicada.setCostoFinal(this.getCostoFinalInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalCostoBaseDeAdquisicion())
		{
			entidadDuplicada.setTotalCostoBaseDeAdquisicion(this.getTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneSubTotalCostoBaseDeAdquisicion())
		{
			entidadDuplicada.setSubTotalCostoBaseDeAdquisicion(this.getSubTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCostoPorComisiones())
		{
			entidadDuplicada.setCostoPorComisiones(this.getCostoPorComisionesInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCostoOperativo())
		{
			entidadDuplicada.setCostoOperativo(this.getCostoOperativoInicializado().duplicar(modalidadDeCopia));
		}
		// Primitive percentages and factors are copied by value.
		entidadDuplicada.setPrecioFinalPorPorcentaje(this.getPrecioFinalPorPorcentaje());
		entidadDuplicada.setPorcentajeDeComisionSugerido(this.getPorcentajeDeComisionSugerido());
		entidadDuplicada.setFactorDeImportacion(this.getFactorDeImportacion());
		// The tax list is handed over as the same list object, so adding to or removing from it in
		// either instance shows in both.
		entidadDuplicada.setImpuestos(this.getImpuestos());
		if (this.tienePrecioSugerido())
		{
			entidadDuplicada.setPrecioSugerido(this.getPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
		}
		// The proportion list and the two strings are also shared rather than duplicated.
		entidadDuplicada.setProporcionesValorizadas(this.getProporcionesValorizadas());
		entidadDuplicada.setNumerosDeSerie(this.getNumerosDeSerie());
		if (this.tieneElementoDeVenta())
		{
			// Unlike duplicar(), this path gives the copy its own duplicated ElementoDeVentaDTO.
			entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeDeDescuentoAplicado(this.getPorcentajeDeDescuentoAplicado());
		entidadDuplicada.setPorcentajeDeDescuentoGeneral(this.getPorcentajeDeDescuentoGeneral());
		entidadDuplicada.setPorcentajeDeDescuentoParticular(this.getPorcentajeDeDescuentoParticular());
		entidadDuplicada.setLeyendaDeDescuentoAplicado(this.getLeyendaDeDescuentoAplicado());
		entidadDuplicada.setPorcentajeDeRecargoAplicado(this.getPorcentajeDeRecargoAplicado());
		entidadDuplicada.setPorcentajeDeRecargoGeneral(this.getPorcentajeDeRecargoGeneral());
		entidadDuplicada.setPorcentajeDeRecargoParticular(this.getPorcentajeDeRecargoParticular());
		if (this.tieneConversionDeMedida())
		{
			entidadDuplicada.setConversionDeMedida(this.getConversionDeMedidaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCuantiaFinal(this.getCuantiaFinal());
		if (this.tieneTipoDeProporcion())
		{
			entidadDuplicada.setTipoDeProporcion(this.getTipoDeProporcionInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	/**
	 * Procedimiento para copiar los atributos de la instancia actual a la instancia
	 * entidadDuplicada
	 * 
	 * @param entidadDuplicada Entidad en la que se quieren guardar los atributos de la instancia actual
	 */
	public void copiarA(ElementoDeVentaValorizadoDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Redefine el método toString() con el elemento de venta y, si lo hay, el valor de referencia
	 * 
	 * @return Texto representativo de la clase
	 */
	@Override
	public String toString()
	{
		// Produces "<element> <valorDeReferencia>" when both are present, the element alone when
		// there is no reference value, and "" when there is no element.
		if ((this.tieneElementoDeVenta()) && 
		(this.valorDeReferencia != null))
		{
			return this.getElementoDeVentaInicializado().toString() + " " + this.getValorDeReferencia().toString();
		}else if (this.tieneElementoDeVenta())
		{
			return this.getElementoDeVentaInicializado().toString();
		}
		return "";
	}
	
	/**
	 * Devuelve texto con el Porcentaje Total Calculado. Incluye el o los procentaje/s utilizados
	 * para el cálculo
	 * 
	 * @return Texto generado
	 */
	public String getTextoDeDescuento()
	{
		// With particular 10 and general 5 the text is "10% + 5% = 14.5%", with the numbers
		// formatted by NumerosDTO; with only one non-zero it is that one alone; with both zero but
		// an applied value set directly, it is the applied value rounded to 2; otherwise "0%".
		String textoDeDescuento = "";
		if (this.porcentajeDeDescuentoParticular != 0.0)
		{
			textoDeDescuento = textoDeDescuento + NumerosDTO.toString(this.getPorcentajeDeDescuentoParticular()) + "%";
		}
		if (this.porcentajeDeDescuentoGeneral != 0.0)
		{
			if (this.porcentajeDeDescuentoParticular != 0.0)
			{
				textoDeDescuento = textoDeDescuento + " + ";
			}
			textoDeDescuento = textoDeDescuento + NumerosDTO.toString(this.getPorcentajeDeDescuentoGeneral()) + "%";
		}
		if ((this.porcentajeDeDescuentoParticular != 0.0) && 
		(this.porcentajeDeDescuentoGeneral != 0.0))
		{
			// The total is printed only when both parts are non-zero, because with one part the
			// applied value already equals that part.
			textoDeDescuento = textoDeDescuento + " = " + NumerosDTO.toString(NumerosDTO.redondear(this.porcentajeDeDescuentoAplicado, 2)) + "%";
		}
		if ((textoDeDescuento.isEmpty()) && 
		(this.porcentajeDeDescuentoAplicado != 0.0))
		{
			textoDeDescuento = textoDeDescuento + NumerosDTO.toString(NumerosDTO.redondear(this.porcentajeDeDescuentoAplicado, 2)) + "%";
		}
		if (textoDeDescuento.isEmpty())
		{
			return "0%";
		}
		return textoDeDescuento;
	}
	
	@Override
	public ElementoDeVentaValorizadoDTO duplicar()
	{
		// Builds a fresh instance without running inicializarValores and copies each non-null
		// value object through its no-argument duplicar.
		ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		if (this.getValorDeReferencia() != null)
		{
			elementoDeVentaValorizado.setValorDeReferencia(this.getValorDeReferencia().duplicar());
		}
		if (this.getValorDeOrigenDelCalculo() != null)
		{
			elementoDeVentaValorizado.setValorDeOrigenDelCalculo(this.getValorDeOrigenDelCalculo().duplicar());
		}
		if (this.getPrecioSugerido() != null)
		{
			elementoDeVentaValorizado.setPrecioSugerido(this.getPrecioSugerido().duplicar());
		}
		if (this.getCostoFinal() != null)
		{
			elementoDeVentaValorizado.setCostoFinal(this.getCostoFinal().duplicar());
		}
		if (this.getCostoOperativo() != null)
		{
			elementoDeVentaValorizado.setCostoOperativo(this.getCostoOperativo().duplicar());
		}
		if (this.getTotalCostoBaseDeAdquisicion() != null)
		{
			elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(this.getTotalCostoBaseDeAdquisicion().duplicar());
		}
		if (this.getSubTotalCostoBaseDeAdquisicion() != null)
		{
			elementoDeVentaValorizado.setSubTotalCostoBaseDeAdquisicion(this.getSubTotalCostoBaseDeAdquisicion().duplicar());
		}
		if (this.getCostoPorComisiones() != null)
		{
			elementoDeVentaValorizado.setCostoPorComisiones(this.getCostoPorComisiones().duplicar());
		}
		elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(this.getPrecioFinalPorPorcentaje());
		if (this.getPrecioNetoPreCalculado() != null)
		{
			elementoDeVentaValorizado.setPrecioNetoPreCalculado(this.getPrecioNetoPreCalculado().duplicar());
		}
		if (this.getPrecioFinalPreCalculado() != null)
		{
			elementoDeVentaValorizado.setPrecioFinalPreCalculado(this.getPrecioFinalPreCalculado().duplicar());
		}
		// The same ElementoDeVentaDTO object is shared with the source rather than duplicated.
		elementoDeVentaValorizado.setElementoDeVenta(this.getElementoDeVentaInicializado());
		elementoDeVentaValorizado.setPorcentajeDeDescuentoAplicado(this.getPorcentajeDeDescuentoAplicado());
		elementoDeVentaValorizado.setPorcentajeDeDescuentoGeneral(this.getPorcentajeDeDescuentoGeneral());
		elementoDeVentaValorizado.setPorcentajeDeDescuentoParticular(this.getPorcentajeDeDescuentoParticular());
		if (this.getConversionDeMedida() != null)
		{
			elementoDeVentaValorizado.setConversionDeMedida(this.getConversionDeMedida().duplicar());
		}
		// Each tax is duplicated into the new instance's own list, so the two tax lists are
		// separate objects.
		for (ImpuestoDTO impuesto : this.getImpuestosInicializado())
		{
			elementoDeVentaValorizado.getImpuestosInicializado().add(impuesto.duplicar());
		}
		return elementoDeVentaValorizado;
	}
	
	/**
	 * Inicializa algunos valores que provienen de los valores sugeridos del artículo
	 */
	public void inicializarValores()
	{
		// Requires elementoDeVenta with non-null getCostoSugerido and getPrecioSugerido, since all
		// four calls here dereference them; each field gets its own duplicar result instead of one
		// shared object.
		this.costoFinal = 						this.getElementoDeVentaInicializado().getCostoSugerido().duplicar();
		this.valorDeReferencia = 				this.getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		this.valorDeOrigenDelCalculo = 			this.getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		this.totalCostoBaseDeAdquisicion = 		this.getElementoDeVentaInicializado().getCostoSugerido().duplicar();
		// The zero costs take the moneda of the just-set valorDeReferencia, so that assignment
		// must come first.
		this.costoPorComisiones = 				new ValorMonetarioDTO(0.0, this.valorDeReferencia.getMonedaInicializado());
		this.costoOperativo = 					new ValorMonetarioDTO(0.0, this.valorDeReferencia.getMonedaInicializado());
		this.precioSugerido = 					this.getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		// The zero prices and subtotal take the moneda of precioSugerido, so they must follow its
		// assignment two lines above.
		this.precioFinalPreCalculado = 			new ValorMonetarioDTO(0.0, this.precioSugerido.getMonedaInicializado());
		this.precioNetoPreCalculado = 			new ValorMonetarioDTO(0.0, this.precioSugerido.getMonedaInicializado());
		this.subTotalCostoBaseDeAdquisicion = 	new ValorMonetarioDTO(0.0, this.precioSugerido.getMonedaInicializado());
	}
	
	/**
	 * Calculo el valor de referencia de un Elemento de Venta cuando está en modo "ANALISIS DE
	 * PRECIO"
	 * 
	 * @return El valor generado
	 */
	public ValorMonetarioDTO getPrecioSugeridoPorAnalisisDePrecio()
	{
		// Multiplying by 0.0 yields a zero starting value derived from valorDeReferencia, which
		// therefore must not be null; with no proportions the result stays zero.
		ValorMonetarioDTO resultado = this.valorDeReferencia.multiplicar(0.0);
		for (ProporcionValorizadaDTO proporcionValorizada : this.getProporcionesValorizadasInicializado())
		{
			resultado = resultado.sumar(proporcionValorizada.getPrecioSugeridoTotal());
		}
		return resultado;
	}
	
	public ElementoDeVentaValorizadoDTO crearAPartirDeElementoDeVenta(ElementoDeVentaDTO elementoDeVenta)
	{
		// Storing the element before inicializarValores is required, because that method reads it
		// through getElementoDeVentaInicializado.
		this.elementoDeVenta = elementoDeVenta;
		this.inicializarValores();
		return this;
	}
	
	public ArrayList<ImpuestoDTO> getImpuestosFiltrado(TipoDeImpuestoDTO tipoDeImpuesto)
	{
		// A null type returns the live list itself, so changes to the result change this object's
		// taxes.
		if (tipoDeImpuesto == null)
		{
			return (this.impuestos);
		}
		// Otherwise the result is a new list holding the same ImpuestoDTO objects whose type
		// equals the requested one.
		ArrayList<ImpuestoDTO> impuestosFiltrados = new ArrayList<ImpuestoDTO>();
		for (ImpuestoDTO impuesto : this.impuestos)
		{
			if (impuesto.getTipoDeImpuestoInicializado().equals(tipoDeImpuesto))
			{
				impuestosFiltrados.add(impuesto);
			}
		}
		return impuestosFiltrados;
	}
	
	public void inicializarProporciones() throws ExcepcionGeneral
	{
		// Valued proportions without an origin are gathered first and removed in a second loop,
		// because removing from an ArrayList during its for-each loop throws
		// ConcurrentModificationException.
		ArrayList<ProporcionValorizadaDTO> proporcionesAQuitar = new ArrayList<ProporcionValorizadaDTO>();
		for (ProporcionValorizadaDTO proporcionValorizada : this.getProporcionesValorizadasInicializado())
		{
			if (proporcionValorizada.getProporcionOrigenInicializado() == null)
			{
				proporcionesAQuitar.add(proporcionValorizada);
			}
		}
		for (ProporcionValorizadaDTO proporcionValorizada : proporcionesAQuitar)
		{
			this.getProporcionesValorizadasInicializado().remove(proporcionValorizada);
		}
		// Needs a non-null elementoDeVenta. Each article proportion that no valued proportion
		// reports as its origin gets a new ProporcionValorizadaDTO, so a second run adds nothing
		// new.
		for (ProporcionDTO proporcion : this.getElementoDeVentaInicializado().getProporcionesInicializado())
		{
			boolean agregado = false;
			// The loop only sets a flag and does not stop early, so several matches still count as
			// one.
			for (ProporcionValorizadaDTO proporcionValorizada : this.getProporcionesValorizadasInicializado())
			{
				if (proporcionValorizada.esOriginadoPor(proporcion))
				{
					agregado = true;
				}
			}
			if (!agregado)
			{
				this.getProporcionesValorizadasInicializado().add(new ProporcionValorizadaDTO(proporcion));
			}
		}
	}
	
	public void actualizarProporcionesEnFormaDescendente(HashMap<Long, Double> cuantiasManuales, 
	double multiplicador)
	{
		// Leaves valorDeReferencia untouched; only the proportions are updated, each with the same
		// manual quantities and multiplier.
		for (ProporcionValorizadaDTO proporcionValorizada : this.getProporcionesValorizadasInicializado())
		{
			proporcionValorizada.actualizarPreciosYProporcionesEnFormaDescendente(cuantiasManuales, multiplicador);
		}
	}
	
	public void actualizarPreciosYProporcionesEnFormaDescendente(HashMap<Long, Double> cuantiasManuales, 
	ValorMonetarioDTO precioFinal, double multiplicador)
	{
		// Keeps the caller's precioFinal object itself, so a later
		// recalcularPorProporcionesValorizadas that calls setMonto on valorDeReferencia changes
		// that same object for every holder.
		this.valorDeReferencia = precioFinal;
		for (ProporcionValorizadaDTO proporcionValorizada : this.getProporcionesValorizadasInicializado())
		{
			proporcionValorizada.actualizarPreciosYProporcionesEnFormaDescendente(cuantiasManuales, multiplicador);
		}
	}
	
	public void recalcularPorProporcionesValorizadas()
	{
		// Requires a non-null valorDeReferencia; its amount is zeroed in place before the totals
		// are added.
		this.valorDeReferencia.setMonto(0.0);
		for (ProporcionValorizadaDTO proporcionValorizada : 
		this.getProporcionesValorizadasInicializado())
		{
			// Each proportion is recalculated before its total is read, so the sum uses fresh
			// totals; for example, totals of 30 and 45 leave valorDeReferencia at 75.
			proporcionValorizada.recalcularPorProporcionesValorizadas();
			this.valorDeReferencia = this.valorDeReferencia.sumar(proporcionValorizada.getPrecioSugeridoTotal());
		}
	}
	
	public boolean tieneProporciones()
	{
		// Gives the same answer as tieneProporcionesValorizadas, including creating the list when
		// it is null.
		return (!this.getProporcionesValorizadasInicializado().isEmpty());
	}
	
	public void recalcularCostoFinal()
	{
		// Reads the plain getters, so all three costs must be non-null, as they are after
		// inicializarValores; the sum is stored, unlike getTotalCosto.
		this.costoFinal = this.getCostoOperativo().
		sumar(this.getCostoPorComisiones()).
		sumar(this.getTotalCostoBaseDeAdquisicion());
	}
	
	public ValorMonetarioDTO getSubTotalCosto()
	{
		// Same pattern as getTotalCosto, but it starts from the subtotal base cost; it only
		// returns the sum and does not store it.
		return (this.getSubTotalCostoBaseDeAdquisicion().
		sumar(this.getCostoOperativo()).
		sumar(this.getCostoPorComisiones()));
	}
	
	public ValorMonetarioDTO getTotalCosto()
	{
		// Computes the same sum that recalcularCostoFinal stores, without changing costoFinal.
		return (this.getTotalCostoBaseDeAdquisicion().
		sumar(this.getCostoOperativo()).
		sumar(this.getCostoPorComisiones()));
	}
	
	public ValorMonetarioDTO getPrecioUnitarioSinDescuento()
	{
		// Undoes the applied discount: a reference of 85.5 with 14.5% applied gives 85.5 / 85.5 ×
		// 100 = 100. At 100% the divisor is zero, and the outcome depends on
		// ValorMonetarioDTO.dividir.
		return (this.getValorDeReferencia().
		dividir(100.0 - this.getPorcentajeDeDescuentoAplicado()).
		multiplicar(100.0));
	}
	
	public ValorMonetarioDTO getValorDeReferenciaSinDescuento()
	{
		// Same formula and result as getPrecioUnitarioSinDescuento.
		return (this.getValorDeReferencia().
		dividir(100.0 - this.getPorcentajeDeDescuentoAplicado()).
		multiplicar(100.0));
	}
	
	public void aplicarPorcentajeDeDescuentoGeneral(double porcentajeDeDescuentoParticular)
	{
		// Stores the argument as the general discount and recomputes the applied one right away,
		// unlike setPorcentajeDeDescuentoGeneral.
		this.porcentajeDeDescuentoGeneral = porcentajeDeDescuentoParticular;
		this.actualizarPorcentajeDeDescuentoAplicado();
	}
	
	public void aplicarPorcentajeDeDescuentoParticular(double porcentajeDeDescuentoParticular)
	{
		// Unlike setPorcentajeDeDescuentoParticular, this keeps the applied discount in step with
		// the new value.
		this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoParticular;
		this.actualizarPorcentajeDeDescuentoAplicado();
	}
	
	/**
	 * Combina los descuentos particular y general de forma sucesiva
	 */
	public void actualizarPorcentajeDeDescuentoAplicado()
	{
		// Particular 10 and general 5 give 100 − 90 × 95 / 100 = 100 − 85.5 = 14.5, not 15; with
		// either at 0 the other passes through unchanged.
		this.porcentajeDeDescuentoAplicado = 100.0 - (100.0 - this.porcentajeDeDescuentoParticular) *
		(100.0 - this.porcentajeDeDescuentoGeneral) / 100.0;
	}
	
	public void actualizarPorcentajeDeDescuentoAplicado(double porcentajeDeDescuentoAplicado)
	{
		// Sets the applied value directly, so it may no longer match the particular and general
		// parts; getTextoDeDescuento then shows it only when both parts are zero.
		this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
	}
	
	public boolean tieneElementoDeVenta()
	{
		return (this.elementoDeVenta != null);
	}
	
	public ValorMonetarioDTO getValorDeReferenciaInicializado()
	{
		// Each ...Inicializado getter of this kind stores a new empty ValorMonetarioDTO on first
		// use, so the matching tiene... check returns true afterwards and the value now takes part
		// in equals and hashCode.
		if (this.valorDeReferencia == null)
		{
			this.valorDeReferencia = new ValorMonetarioDTO();
		}
		return (this.valorDeReferencia);
	}
	
	public ValorMonetarioDTO getValorDeOrigenDelCalculoInicializado()
	{
		if (this.valorDeOrigenDelCalculo == null)
		{
			this.valorDeOrigenDelCalculo = new ValorMonetarioDTO();
		}
		return (this.valorDeOrigenDelCalculo);
	}
	
	public ValorMonetarioDTO getPrecioFinalPreCalculadoInicializado()
	{
		if (this.precioFinalPreCalculado == null)
		{
			this.precioFinalPreCalculado = new ValorMonetarioDTO();
		}
		return (this.precioFinalPreCalculado);
	}
	
	public ValorMonetarioDTO getPrecioNetoPreCalculadoInicializado()
	{
		if (this.precioNetoPreCalculado == null)
		{
			this.precioNetoPreCalculado = new ValorMonetarioDTO();
		}
		return (this.precioNetoPreCalculado);
	}
	
	public ValorMonetarioDTO getCostoFinalInicializado()
	{
		if (this.costoFinal == null)
		{
			this.costoFinal = new ValorMonetarioDTO();
		}
		return (this.costoFinal);
	}
	
	public ValorMonetarioDTO getTotalCostoBaseDeAdquisicionInicializado()
	{
		if (this.totalCostoBaseDeAdquisicion == null)
		{
			this.totalCostoBaseDeAdquisicion = new ValorMonetarioDTO();
		}
		return (this.totalCostoBaseDeAdquisicion);
	}
	
	public ValorMonetarioDTO getSubTotalCostoBaseDeAdquisicionInicializado()
	{
		if (this.subTotalCostoBaseDeAdquisicion == null)
		{
			this.subTotalCostoBaseDeAdquisicion = new ValorMonetarioDTO();
		}
		return (this.subTotalCostoBaseDeAdquisicion);
	}
	
	public ValorMonetarioDTO getCostoPorComisionesInicializado()
	{
		if (this.costoPorComisiones == null)
		{
			this.costoPorComisiones = new ValorMonetarioDTO();
		}
		return (this.costoPorComisiones);
	}
	
	public ValorMonetarioDTO getCostoOperativoInicializado()
	{
		if (this.costoOperativo == null)
		{
			this.costoOperativo = new ValorMonetarioDTO();
		}
		return (this.costoOperativo);
	}
	
	public ArrayList<ImpuestoDTO> getImpuestosInicializado()
	{
		if (this.impuestos == null)
		{
			// Restores a list that setImpuestos may have set to null.
			this.impuestos = new ArrayList<>();
		}
		return (this.impuestos);
	}
	
	public ValorMonetarioDTO getPrecioSugeridoInicializado()
	{
		if (this.precioSugerido == null)
		{
			this.precioSugerido = new ValorMonetarioDTO();
		}
		return (this.precioSugerido);
	}
	
	public ArrayList<ProporcionValorizadaDTO> getProporcionesValorizadasInicializado()
	{
		if (this.proporcionesValorizadas == null)
		{
			this.proporcionesValorizadas = new ArrayList<ProporcionValorizadaDTO>();
		}
		return (this.proporcionesValorizadas);
	}
	
	public String getNumerosDeSerieInicializadoOCreado()
	{
		if (this.numerosDeSerie == null)
		{
			// Replaces null with an empty string, which tieneNumerosDeSerie still treats as having
			// no serial numbers.
			this.numerosDeSerie = new String();
		}
		return (this.getNumerosDeSerie());
	}
	
	public ElementoDeVentaDTO getElementoDeVentaInicializado()
	{
		// Returns the field unchanged, null included; the ...InicializadoOCreado variant is the
		// one that creates an element.
		return (this.elementoDeVenta);
	}
	
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado()
	{
		if (this.elementoDeVenta == null)
		{
			// Creates an empty ElementoDeVentaDTO only when none is set; inicializarValores on
			// that element still needs suggested cost and price.
			this.elementoDeVenta = new ElementoDeVentaDTO();
		}
		return (this.getElementoDeVentaInicializado());
	}
	
	public String getLeyendaDeDescuentoAplicadoInicializadoOCreado()
	{
		if (this.leyendaDeDescuentoAplicado == null)
		{
			this.leyendaDeDescuentoAplicado = new String();
		}
		// Same as the serial-number variant: null becomes "", which
		// tieneLeyendaDeDescuentoAplicado still treats as absent.
		return (this.getLeyendaDeDescuentoAplicado());
	}
	
	public ConversionDeMedidaDTO getConversionDeMedidaInicializado()
	{
		if (this.conversionDeMedida == null)
		{
			this.conversionDeMedida = new ConversionDeMedidaDTO();
		}
		return (this.conversionDeMedida);
	}
	
	public TipoDeProporcionDTO getTipoDeProporcionInicializado()
	{
		// Like getElementoDeVentaInicializado, this may return null; copiarA calls it only after
		// tieneTipoDeProporcion.
		return (this.tipoDeProporcion);
	}
	
	public TipoDeProporcionDTO getTipoDeProporcionInicializadoOCreado()
	{
		if (this.tipoDeProporcion == null)
		{
			// Creates and stores an empty TipoDeProporcionDTO, after which tieneTipoDeProporcion
			// returns true.
			this.tipoDeProporcion = new TipoDeProporcionDTO();
		}
		return (this.getTipoDeProporcionInicializado());
	}
	
	public ValorMonetarioDTO getValorDeReferencia()
	{
		return (this.valorDeReferencia);
	}
	
	public ValorMonetarioDTO getValorDeOrigenDelCalculo()
	{
		return (this.valorDeOrigenDelCalculo);
	}
	
	public ValorMonetarioDTO getPrecioFinalPreCalculado()
	{
		return (this.precioFinalPreCalculado);
	}
	
	public ValorMonetarioDTO getPrecioNetoPreCalculado()
	{
		return (this.precioNetoPreCalculado);
	}
	
	public ValorMonetarioDTO getCostoFinal()
	{
		return (this.costoFinal);
	}
	
	public ValorMonetarioDTO getTotalCostoBaseDeAdquisicion()
	{
		return (this.totalCostoBaseDeAdquisicion);
	}
	
	public ValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion()
	{
		return (this.subTotalCostoBaseDeAdquisicion);
	}
	
	public ValorMonetarioDTO getCostoPorComisiones()
	{
		return (this.costoPorComisiones);
	}
	
	public ValorMonetarioDTO getCostoOperativo()
	{
		return (this.costoOperativo);
	}
	
	public double getPrecioFinalPorPorcentaje()
	{
		return (this.precioFinalPorPorcentaje);
	}
	
	public double getPorcentajeDeComisionSugerido()
	{
		return (this.porcentajeDeComisionSugerido);
	}
	
	public double getFactorDeImportacion()
	{
		return (this.factorDeImportacion);
	}
	
	public ArrayList<ImpuestoDTO> getImpuestos()
	{
		return (this.impuestos);
	}
	
	public ValorMonetarioDTO getPrecioSugerido()
	{
		return (this.precioSugerido);
	}
	
	public ArrayList<ProporcionValorizadaDTO> getProporcionesValorizadas()
	{
		return (this.proporcionesValorizadas);
	}
	
	public String getNumerosDeSerie()
	{
		return (this.numerosDeSerie);
	}
	
	public ElementoDeVentaDTO getElementoDeVenta()
	{
		return (this.elementoDeVenta);
	}
	
	public double getPorcentajeDeDescuentoAplicado()
	{
		return (this.porcentajeDeDescuentoAplicado);
	}
	
	public double getPorcentajeDeDescuentoGeneral()
	{
		return (this.porcentajeDeDescuentoGeneral);
	}
	
	public double getPorcentajeDeDescuentoParticular()
	{
		return (this.porcentajeDeDescuentoParticular);
	}
	
	public String getLeyendaDeDescuentoAplicado()
	{
		return (this.leyendaDeDescuentoAplicado);
	}
	
	public double getPorcentajeDeRecargoAplicado()
	{
		return (this.porcentajeDeRecargoAplicado);
	}
	
	public double getPorcentajeDeRecargoGeneral()
	{
		return (this.porcentajeDeRecargoGeneral);
	}
	
	public double getPorcentajeDeRecargoParticular()
	{
		return (this.porcentajeDeRecargoParticular);
	}
	
	public ConversionDeMedidaDTO getConversionDeMedida()
	{
		return (this.conversionDeMedida);
	}
	
	public double getCuantiaFinal()
	{
		return (this.cuantiaFinal);
	}
	
	public TipoDeProporcionDTO getTipoDeProporcion()
	{
		return (this.tipoDeProporcion);
	}
	
	public void setValorDeReferencia(ValorMonetarioDTO valorDeReferencia)
	{
		// Stores the given object itself, so later in-place changes such as setMonto in
		// recalcularPorProporcionesValorizadas reach the caller's object too.
		this.valorDeReferencia = valorDeReferencia;
	}
	
	public void setValorDeOrigenDelCalculo(ValorMonetarioDTO valorDeOrigenDelCalculo)
	{
		this.valorDeOrigenDelCalculo = valorDeOrigenDelCalculo;
	}
	
	public void setPrecioFinalPreCalculado(ValorMonetarioDTO precioFinalPreCalculado)
	{
		this.precioFinalPreCalculado = precioFinalPreCalculado;
	}
	
	public void setPrecioNetoPreCalculado(ValorMonetarioDTO precioNetoPreCalculado)
	{
		this.precioNetoPreCalculado = precioNetoPreCalculado;
	}
	
	public void setCostoFinal(ValorMonetarioDTO costoFinal)
	{
		this.costoFinal = costoFinal;
	}
	
	public void setTotalCostoBaseDeAdquisicion(ValorMonetarioDTO totalCostoBaseDeAdquisicion)
	{
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	}
	
	public void setSubTotalCostoBaseDeAdquisicion(ValorMonetarioDTO subTotalCostoBaseDeAdquisicion)
	{
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	}
	
	public void setCostoPorComisiones(ValorMonetarioDTO costoPorComisiones)
	{
		this.costoPorComisiones = costoPorComisiones;
	}
	
	public void setCostoOperativo(ValorMonetarioDTO costoOperativo)
	{
		this.costoOperativo = costoOperativo;
	}
	
	public void setPrecioFinalPorPorcentaje(double precioFinalPorPorcentaje)
	{
		this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
	}
	
	public void setPorcentajeDeComisionSugerido(double porcentajeDeComisionSugerido)
	{
		this.porcentajeDeComisionSugerido = porcentajeDeComisionSugerido;
	}
	
	public void setFactorDeImportacion(double factorDeImportacion)
	{
		this.factorDeImportacion = factorDeImportacion;
	}
	
	public void setImpuestos(ArrayList<ImpuestoDTO> impuestos)
	{
		// Accepts null; getImpuestosFiltrado reads the field directly, while the ...Inicializado
		// getter replaces null with an empty list.
		this.impuestos = impuestos;
	}
	
	public void setPrecioSugerido(ValorMonetarioDTO precioSugerido)
	{
		this.precioSugerido = precioSugerido;
	}
	
	public void setProporcionesValorizadas(ArrayList<ProporcionValorizadaDTO> proporcionesValorizadas)
	{
		// The list is kept as given, which is how copiarA ends up sharing one list between source
		// and copy.
		this.proporcionesValorizadas = proporcionesValorizadas;
	}
	
	public void setNumerosDeSerie(String numerosDeSerie)
	{
		this.numerosDeSerie = numerosDeSerie;
	}
	
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta)
	{
		this.elementoDeVenta = elementoDeVenta;
	}
	
	public void setPorcentajeDeDescuentoAplicado(double porcentajeDeDescuentoAplicado)
	{
		// Bypasses the particular/general combination, in the same way as the one-argument
		// actualizarPorcentajeDeDescuentoAplicado.
		this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
	}
	
	public void setPorcentajeDeDescuentoGeneral(double porcentajeDeDescuentoGeneral)
	{
		this.porcentajeDeDescuentoGeneral = porcentajeDeDescuentoGeneral;
	}
	
	public void setPorcentajeDeDescuentoParticular(double porcentajeDeDescuentoParticular)
	{
		// Leaves the applied discount as it was; aplicarPorcentajeDeDescuentoParticular also
		// recomputes it.
		this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoParticular;
	}
	
	public void setLeyendaDeDescuentoAplicado(String leyendaDeDescuentoAplicado)
	{
		this.leyendaDeDescuentoAplicado = leyendaDeDescuentoAplicado;
	}
	
	public void setPorcentajeDeRecargoAplicado(double porcentajeDeRecargoAplicado)
	{
		this.porcentajeDeRecargoAplicado = porcentajeDeRecargoAplicado;
	}
	
	public void setPorcentajeDeRecargoGeneral(double porcentajeDeRecargoGeneral)
	{
		this.porcentajeDeRecargoGeneral = porcentajeDeRecargoGeneral;
	}
	
	public void setPorcentajeDeRecargoParticular(double porcentajeDeRecargoParticular)
	{
		this.porcentajeDeRecargoParticular = porcentajeDeRecargoParticular;
	}
	
	public void setConversionDeMedida(ConversionDeMedidaDTO conversionDeMedida)
	{
		this.conversionDeMedida = conversionDeMedida;
	}
	
	public void setCuantiaFinal(double cuantiaFinal)
	{
		this.cuantiaFinal = cuantiaFinal;
	}
	
	public void setTipoDeProporcion(TipoDeProporcionDTO tipoDeProporcion)
	{
		// Any value stored here is duplicated by copiarA but left out of equals, hashCode and
		// duplicar().
		this.tipoDeProporcion = tipoDeProporcion;
	}
}
