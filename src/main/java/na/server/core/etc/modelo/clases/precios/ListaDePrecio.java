/*
 * Models a price list and computes a sale price for an ElementoDeVenta from it. calcularPrecio
 * walks the specific entries in list order, skipping quantity-ranged entries that are out of
 * range, and the first entry for the element gives either its stored value or a percentage over
 * the suggested cost or price. Failing that, a positive list-wide percentage is applied over the
 * suggested price and non-discriminated taxes are compounded on top. Failing that, a non-blocking
 * list returns the suggested price and a blocking one throws. The
 * tieneEnPorcentajesOValoresEspecificos and getPorcentajesOValoresEspecificos overloads search the
 * same entry list, the RenglonDetallado forms reducing a line to its element and quantity, and
 * every method that walks the entries needs a non-null list supplied through
 * setPorcentajesOValoresEspecificos.
 */
package na.server.core.etc.modelo.clases.precios;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeElementoDeVentaNoEnListaDePrecio;

/**
 * Lista de precios: un porcentaje general y porcentajes o valores específicos por <code>ElementoDeVenta</code>.
 */
@MigracionDeClase
(
 tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,

 datosGeneralesDeGeneracionDeClase=
 @DatosGeneralesDeGeneracionDeClase
 (
  claseDeAdministradorDeEntidad="AdministradorDeListaDePrecio"
 ),

 ambitosDeGeneracion=
  {
   @AmbitoDeGeneracionDeClase
    (
     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
    ),
    @AmbitoDeGeneracionDeClase
    (
     ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
     
     versionesDeABM=
     @VersionDeABM
     (
     )
    )
  }
)
public class ListaDePrecio extends EntidadPersistente
{
	/*
	 ****************************
	 *********Atributos **********
	 ****************************
	 */
	
	private double porcentaje= 0.0d;
	
	// Shown by toString, and through it in the exception a blocking list throws; it stays null
	// until a constructor or setter assigns it, and then prints as "null".
	private String nombre= null;
	
	/**
	 * Si es true, la lista no permite calcular el precio de elementos de venta no incluidos en ella.
	 */
	private Boolean bloqueante= new Boolean(false);
	

    // Starts null; getTipoDeListaDePrecioInicializado returns it exactly as stored, despite its
    // name.
    private TipoDeListaDePrecio tipoDeListaDePrecio= null;

	
	// Starts null and is read and written only through its getter and setter in this class.
	private Date fechaDesde = null;
	
    
    // Starts null and is read and written only through its getter and setter in this class.
    private Date fechaHasta = null;
    
    
    // Boxed flag that starts false; its setter accepts null and stores it as given.
    private Boolean incluirEnProyeccion= new Boolean(false);

    
    
	// Entries searched by every pricing and lookup method. Order matters, because calcularPrecio
	// returns on the first entry matching the element. The list stays null until
	// setPorcentajesOValoresEspecificos runs, and iterating a null list throws
	// NullPointerException.
	private List<PorcentajeOValorEspecificoDeListaDePrecio> porcentajesOValoresEspecificos = null;
	
	

	/*
	 ************************************************
	 **************Cosas por defecto*****************
	 ************************************************
	 */
	/*
	 * Constructor por defecto
	 */
	@MigracionDeConstructor
	(
	 
	 ambitosDeGeneracion=
	 {
	   @AmbitoDeGeneracionDeConstructor
	   (
	    ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	   ),
	   
	   @AmbitoDeGeneracionDeConstructor
	   (
	    ambitoDeGeneracion=AmbitoDeGeneracion.DTO
	   )
	 }
	)
	public ListaDePrecio()
	{
		// Field initializers run after super() returns, leaving porcentaje 0, bloqueante false and
		// the entry list null.
		super();
	}

	// Sets only the name and the list-wide percentage. The entry list stays null, so
	// setPorcentajesOValoresEspecificos must be called before calcularPrecio or any lookup
	// iterates it.
	@MigracionDeConstructor
	(
	 
	 ambitosDeGeneracion=
	 {
	   @AmbitoDeGeneracionDeConstructor
	   (
	    ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	   ),
	   
	   @AmbitoDeGeneracionDeConstructor
	   (
	    ambitoDeGeneracion=AmbitoDeGeneracion.DTO
	   )
	 }
	)
	/**************************************
	 * Constructor personalizado
	 **************************************
	 */
	public ListaDePrecio(String nombre, double porcentaje)
	{
		// Chaining to the default constructor first runs super() and the field initializers, so
		// the two assignments below are not overwritten by the defaults.
		this();
		this.nombre= nombre;
		this.porcentaje= porcentaje;
	}

	//***************************************
	//******Lógica de la clase***************
	//***************************************
	/**
	 * 
	 * recibe como parámetro un ElementoDeVenta y devuelve el valor según la lista si tiene uno explicitado o el porcentaje de preciosugerido o costosugerido según corresponda (o el de preciosugerido si no) 
	 * @param elementoDeVenta
	 * @return
	 */
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	    ),
	   
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	     sentenciaDeImportacionAdicional="na.shared.core.excepciones.ExcepcionDeElementoDeVentaNoEnListaDePrecio"
	    )
	 }
	)
	public ValorMonetario calcularPrecio(ElementoDeVenta elementoDeVenta) throws ExcepcionDeConversacion
	{
	 // Prices a single unit. Among ranged entries, only those whose enRango accepts 1 can match.
	 return calcularPrecio(elementoDeVenta, 1);
	}

	
	// Quantity-aware pricing. The quantity only decides which ranged entries are eligible; it
	// never multiplies the returned amount. Precedence is: first matching entry (stored value,
	// then percentage over cost or price), then a positive list-wide percentage plus
	// non-discriminated taxes, then the suggested price or an exception depending on bloqueante.
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	    ),
	   
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	     sentenciaDeImportacionAdicional="na.shared.core.excepciones.ExcepcionDeElementoDeVentaNoEnListaDePrecio"
	    )
	 }
	)
	public ValorMonetario calcularPrecio(ElementoDeVenta elementoDeVenta, double cantidadDeUnidades) throws ExcepcionDeConversacion
	{
		// resultado is used only by the list-wide percentage branch. Just below, a quantity of
		// exactly zero is replaced by 1 before any range check; negative quantities pass to
		// enRango unchanged.
		ValorMonetario resultado= null;
		//---
		if (cantidadDeUnidades == 0d)
		{cantidadDeUnidades= 1d;}
		//---
		for	(PorcentajeOValorEspecificoDeListaDePrecio porcentajeEspecificoDeListaDePrecio : this.getPorcentajesOValoresEspecificosInicializado())
		{
			// The range test runs before the element match, so an out-of-range entry is skipped
			// even when it belongs to the element, and a later entry for the same element can
			// still win. Entries that are not ranged skip this test and apply at any quantity.
			if (porcentajeEspecificoDeListaDePrecio instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio)
			{
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio=
						(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio) porcentajeEspecificoDeListaDePrecio;
				//---
				if (! porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio.enRango(cantidadDeUnidades))
				{
					// Moves on to the next entry without looking at the element.
					continue;
				}
			
			}
		
			// The first eligible entry for the element ends the search. For example, if an
			// in-range ranged entry for the element comes before a plain one, the ranged entry
			// decides the price; if it is out of range, the plain one decides it.
			if (porcentajeEspecificoDeListaDePrecio.getElementoDeVentaInicializado().igualPorId(elementoDeVenta) )
			{
				// A stored value takes precedence over the entry's percentage whenever it is
				// non-null and esNulo reports false.
				if (porcentajeEspecificoDeListaDePrecio.getValor()!= null && ! porcentajeEspecificoDeListaDePrecio.getValor().esNulo() )
				{
					// Returned as stored, with no quantity factor and no taxes added.
					return porcentajeEspecificoDeListaDePrecio.getValor();
				}
				
				// getDelCosto selects the base: suggested cost when true, suggested price
				// otherwise.
				if (porcentajeEspecificoDeListaDePrecio.getDelCosto())
				{
					// Example: suggested cost 200 with an entry percentage of 10 gives a factor of
					// (100 + 10) / 100 = 1.1 and returns 220. A percentage of -15 gives a factor
					// of 0.85.
					return elementoDeVenta.getCostoSugerido().multiplicar((100d + porcentajeEspecificoDeListaDePrecio.getPorcentaje() )/100d );
				}
				else
				{
					// Example: suggested price 100 with an entry percentage of 25 returns 125.
					// Unlike the list-wide branch below, no taxes are added here.
					return elementoDeVenta.getPrecioSugerido().multiplicar((100d + porcentajeEspecificoDeListaDePrecio.getPorcentaje() )/100d );
				}
			}
		
		}
		//---
		if (this.porcentaje > 0)
		{
			// Reached only when no entry matched and the list percentage is strictly positive; a
			// zero or negative percentage falls through to the bloqueante check instead. Example:
			// suggested price 100 with porcentaje 20 gives 100 × 1.2 = 120.
			resultado= elementoDeVenta.getPrecioSugerido().multiplicar( (this.porcentaje / 100d) + 1d );
			//---
			
			Iterator<TipoDeImpuesto> impuestos= elementoDeVenta.getTiposDeImpuestoInicializado().iterator();
			
			// Taxes compound in iteration order, each applied to the running result. Continuing
			// the example, 120 with a 21% tax becomes 145.2, and a further 10% tax makes it
			// 159.72. Discriminated taxes are skipped.
			while (impuestos.hasNext())
			{
				TipoDeImpuesto tipoDeImpuestoActual= impuestos.next();
				//---
				if (! tipoDeImpuestoActual.esDiscriminado())
				{
					// Adds alicuota percent of the current result to itself, so every earlier
					// non-discriminated tax is included in the base of the next.
					resultado= resultado.sumar(resultado.multiplicar(tipoDeImpuestoActual.getAlicuota() / 100d));
				}
			}
			// Returns before the bloqueante check, so a list with a positive percentage prices any
			// element, even when it is blocking.
			return resultado;
		}
	
		//---Si la lista es 'bloqueante' no permite calcular el precio de elementos de venta no incluidos
		if (! this.getBloqueante())
		{
			// When no entry matches, the list percentage is not positive and the list is not
			// blocking, the element's own suggested price is returned as it stands.
			return elementoDeVenta.getPrecioSugerido();
		}
		else
		{
			// Without a positive list percentage, a blocking list rejects any element it has no
			// matching entry for, including elements whose only entries are out of range for the
			// requested quantity.
			throw new ExcepcionDeElementoDeVentaNoEnListaDePrecio(
		    "La lista " +
		  												this.toString() +
														" no permite calcular el precio de " +
														elementoDeVenta);
		 
		}
	}

	/**
	 * 
	 * devuelve una copia del costo sugerido del elementoDeVenta
	 * @param elementoDeVenta
	 */
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	    )
	 }
	)
	
	public ValorMonetario calcularCosto(ElementoDeVenta elementoDeVenta)
	{
		// Applies no list percentage, entries or taxes; the result is whatever duplicar returns
		// for the element's suggested cost.
		return elementoDeVenta.getCostoSugerido().duplicar();
	}
	
	// Text used in the exception message that a blocking list throws.
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	   @AmbitoDeGeneracionDeMetodo
	   (
	    ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	   ),
	   
	   @AmbitoDeGeneracionDeMetodo
	   (
	    ambitoDeGeneracion=AmbitoDeGeneracion.DTO
	   )
	 }
	)
	@Override
	public String toString()
	{
		// The double percentage prints with a decimal, e.g. a list named "Mayorista" with 15 gives
		// "Mayorista (15.0%)"; a null name prints as "null (15.0%)".
		return nombre + " (" + this.getPorcentaje() + "%)";
		
	}
	
	/**
	 * 
	 * devuelve true si tiene definido un porcentaje o valor específico para ese elementoDeVenta
	 * @param entidadABuscar
	 * @return
	 */
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	    ),
	   
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DTO
	    )
	 }
	)
	public boolean tieneEnPorcentajesOValoresEspecificos(ElementoDeVenta entidadABuscar)
	{
		// Any entry type counts here, ranged or not, and no quantity is checked. This differs from
		// the overloads taking a quantity or a RenglonDetallado.
		for	(PorcentajeOValorEspecificoDeListaDePrecio entidadActual : this.getPorcentajesOValoresEspecificosInicializado())
		{
			// Returns on the first match, so duplicate entries for the same element do not change
			// the result.
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar) )
			{
				//---
				return true;
			}
		}
	
		// Also the result for an empty entry list.
		return false;
	
	}
	
	
	/**
	 * 
	 * devuelve true sólo si todos los renglones tienen definido un porcentaje o valor específico en la lista
	 * @param renglonesDetalladoABuscar
	 * @return
	 */
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	    ),
	   
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DTO
	    )
	 }
	)
	public boolean tieneEnPorcentajesOValoresEspecificos(List<RenglonDetallado> renglonesDetalladoABuscar)
	{
		// An empty line list returns true, because there is no line to fail. Otherwise it stops at
		// the first line lacking an in-range ranged entry.
		for	(RenglonDetallado renglonDetallado : renglonesDetalladoABuscar)
		{
			// Each line goes through the RenglonDetallado overload, so only ranged entries that
			// are in range for that line's quantity count.
			if (! tieneEnPorcentajesOValoresEspecificos(renglonDetallado))
			{
				return false;
			}
		}
	
		return true;
	}
	
	/**
	 * 
	 * devuelve true si tiene definido un porcentaje o valor específico para el elementoDeVenta y la cantidad de unidades del renglón
	 * @param rengloneDetalladoABuscar
	 * @return
	 */
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	    ),
	   
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DTO
	    )
	 }
	)
	public boolean tieneEnPorcentajesOValoresEspecificos(RenglonDetallado rengloneDetalladoABuscar)
	{
		// Reduces the line to its element, reached through its valued-element wrapper, and its
		// quantity. Unlike calcularPrecio, a zero quantity is passed to enRango as zero rather
		// than replaced by 1.
		return this.tieneEnPorcentajesOValoresEspecificos(rengloneDetalladoABuscar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), rengloneDetalladoABuscar.getCantidadDeUnidades());
	}
	
	/**
	 * 
	 * devuelve true si tiene definido un porcentaje o valor específico temporal y por unidades para ese elementoDeVenta, en rango para la cantidad de unidades
	 * @param entidadABuscar
	 * @param cantidadDeUnidades
	 * @return
	 */
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	    ),
	   
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DTO
	    )
	 }
	)
	
	public boolean tieneEnPorcentajesOValoresEspecificos(ElementoDeVenta entidadABuscar, double cantidadDeUnidades)
	{
		// Only ranged entries count. A plain entry for the element makes this return false, even
		// though calcularPrecio would price the element from that entry.
		for	(PorcentajeOValorEspecificoDeListaDePrecio entidadActual : this.getPorcentajesOValoresEspecificosInicializado())
		{
			// The element is compared before the type check; both must hold before the cast below.
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar) && entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio)
			{
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO= (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio) entidadActual;
				//---
				if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.enRango(cantidadDeUnidades))
				{
					//---
					return true;
				}
			}
		}
	
		// Also returned for an empty entry list, or when every ranged entry for the element is out
		// of range.
		return false;
	
	}
	
	/**
	 * 
	 * devuelve la parte ( porcentaje o valor específico) para el elementoDeVenta y la cantidad de unidades del renglón
	 * @param rengloneDetalladoABuscar
	 * @return
	 */
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	    ),
	   
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DTO
	    )
	 }
	)
	public PorcentajeOValorEspecificoDeListaDePrecio getPorcentajesOValoresEspecificos(RenglonDetallado rengloneDetalladoABuscar)
	{
		// Delegates with the line's element and quantity, so the result may be null; callers need
		// to check for it.
		return this.getPorcentajesOValoresEspecificos(rengloneDetalladoABuscar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), rengloneDetalladoABuscar.getCantidadDeUnidades());
	}
	
	/**
	 * 
	 * devuelve la parte ( porcentaje o valor específico) temporal y por unidades para ese elementoDeVenta, en rango para la cantidad de unidades, o null
	 * @param entidadABuscar
	 * @param cantidadDeUnidades
	 * @return
	 */
	@MigracionDeMetodo
	(
	 
	 ambitosDeGeneracion=
	 {
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	    ),
	   
	    @AmbitoDeGeneracionDeMetodo
	    (
	     ambitoDeGeneracion=AmbitoDeGeneracion.DTO
	    ) 
	 }
	)
	
	public PorcentajeOValorEspecificoDeListaDePrecio getPorcentajesOValoresEspecificos(ElementoDeVenta entidadABuscar, double cantidadDeUnidades)
	{
		// Returns the first in-range ranged entry in list order. This can differ from the entry
		// calcularPrecio uses: if a plain entry for the element comes earlier in the list,
		// calcularPrecio prices from the plain entry, while this method skips it.
		for	(PorcentajeOValorEspecificoDeListaDePrecio entidadActual : this.getPorcentajesOValoresEspecificosInicializado())
		{
			// The short-circuit order means the cast below only happens for ranged entries of the
			// searched element.
			if (entidadActual.getElementoDeVentaInicializado().igualPorId(entidadABuscar) && entidadActual instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio)
			{
				PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO= (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio) entidadActual;
				//---
				if (porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.enRango(cantidadDeUnidades))
				{
					//---
					return porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
				}
			}
		}
	
		// Null means no ranged entry for the element accepts this quantity; plain entries are
		// never returned.
		return null;
	
	}
	 
	
	/*
	 ************************************************
	 ************Getters de atributos****************
	 ************************************************
	 */
	@MigracionDeAtributo
    (
     ambitosDeGeneracion=
     {
     
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
        
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
       
       configuracionDeCarga=
       @ConfiguracionDeCarga
       (
        minima=true          
       ),
       
       vistaDeABMDeAtributo=
       @VistaDeABMDeAtributo
       (
        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElPanelDeBusqueda=
        @VistaEnElPanelDeBusqueda
        (
        ),
        
        vistaEnElPanelDeResultado=
        @VistaEnElPanelDeResultado
        (
        )
        ,
        vistaEnElFormulario=
        @VistaEnElFormulario
        (
         porDefecto=true,
         solapa=
         @SolapaDeFormulario
         (
         )
        )
       )
      )
    },

    migracionDeORMDeAtributo=
    @MigracionDeORMDeAtributo
    (
    aceptaValorVacio=false,
    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo

     ),
        datosGeneralesDeGeneracionDeAtributo=
        @DatosGeneralesDeGeneracionDeAtributo
        (
         esCampoDeBusqueda=true
        )
    )
	public String getNombre()
	{
		// Returned as stored; null on instances built with the default constructor until setNombre
		// runs.
		return nombre;
	}
	
	/*
	 ************************************************
	 ************Getters de atributos****************
	 ************************************************
	 */
	@MigracionDeAtributo
    (
     ambitosDeGeneracion=
     {
     
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
        
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
       
       configuracionDeCarga=
        @ConfiguracionDeCarga
        (
         minima=true          
        ),   
       
       vistaDeABMDeAtributo=
       @VistaDeABMDeAtributo
       (
        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElPanelDeBusqueda=
        @VistaEnElPanelDeBusqueda
        (
        ),
        
        vistaEnElPanelDeResultado=
        @VistaEnElPanelDeResultado
        (
        )
        ,
        vistaEnElFormulario=
        @VistaEnElFormulario
        (
         solapa=
         @SolapaDeFormulario
         (
         )
        )
       )
      )
    }
    )
	
	public Boolean getBloqueante()
	{
		// calcularPrecio unboxes this value whenever it reaches the bloqueante check, so a null
		// stored through setBloqueante makes that call throw NullPointerException.
		return bloqueante;
	}
	
	/*
	 ************************************************
	 ************Getters de atributos****************
	 ************************************************
	 */
	@MigracionDeAtributo
    (
     ambitosDeGeneracion=
     {
     
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
        
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
       
       configuracionDeCarga=
        @ConfiguracionDeCarga
        (
         minima=true          
        ),
       
       vistaDeABMDeAtributo=
       @VistaDeABMDeAtributo
       (
        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        
        vistaEnElPanelDeResultado=
        @VistaEnElPanelDeResultado
        (
        )
        ,
        vistaEnElFormulario=
        @VistaEnElFormulario
        (
         solapa=
         @SolapaDeFormulario
         (
         )
        )
       )
      )
    }
    
    )
	public double getPorcentaje()
	{
		// Read by toString; calcularPrecio reads the field directly instead of calling this
		// getter.
		return porcentaje;
	}
	
	/*
	 ************************************************
	 ************Getters de atributos****************
	 ************************************************
	 */
   @MigracionDeAtributo
   (
    ambitosDeGeneracion=
    {
    
     @AmbitoDeGeneracionDeAtributo
     (
      ambitoDeGeneracion=AmbitoDeGeneracion.DAO
     ),


     @AmbitoDeGeneracionDeAtributo
     (
      ambitoDeGeneracion=AmbitoDeGeneracion.DTO
     )
    },
    
    migracionDeORMDeAtributo=
    @MigracionDeORMDeAtributo
    (
     modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
    )
   )
	public List<PorcentajeOValorEspecificoDeListaDePrecio> getPorcentajesOValoresEspecificosInicializado()
	{
		// Returns the stored list reference itself, possibly null, so changes made through it
		// alter what the pricing and lookup methods see.
		return porcentajesOValoresEspecificos;
	}
	
	
	/*
	 ************************************************
	 ************Getters de atributos****************
	 ************************************************
	 */
	@MigracionDeAtributo
    (
     ambitosDeGeneracion=
     {
     
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
        
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
       configuracionDeCarga=
       @ConfiguracionDeCarga
       (
           campoPorEntidad=true              
       ),
       vistaDeABMDeAtributo=
       @VistaDeABMDeAtributo
       (
        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

        vistaEnElFormulario=
        @VistaEnElFormulario
        (
         campoPorEntidad=true,
         solapa=
         @SolapaDeFormulario
         (
         )
        ),
        
        vistaEnElPanelDeBusqueda=
        @VistaEnElPanelDeBusqueda
        (
         campoPorEntidad=true
        ),
        
        vistaEnElPanelDeResultado=
        @VistaEnElPanelDeResultado
        (
        )
       )
      )
    }
    ,

    migracionDeORMDeAtributo=
    @MigracionDeORMDeAtributo
    (

     tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
    ) 
    
    
    
    )
	/*****Getters del tipoDeListaDePrecio ****/
	public TipoDeListaDePrecio getTipoDeListaDePrecioInicializado()
	{
		// Returned exactly as stored, including null; nothing is loaded on access.
		return tipoDeListaDePrecio;
	}
	
	
	/*
	 ************************************************
	 ************Getters de atributos****************
	 ************************************************
	 */
	@MigracionDeAtributo
    (
     ambitosDeGeneracion=
     {
     
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
        
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
       
       configuracionDeCarga=
        @ConfiguracionDeCarga
        (
         minima=true          
        ),
       
       vistaDeABMDeAtributo=
       @VistaDeABMDeAtributo
       (
        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        
        vistaEnElPanelDeResultado=
        @VistaEnElPanelDeResultado
        (
        )
        ,
        vistaEnElFormulario=
        @VistaEnElFormulario
        (
         solapa=
         @SolapaDeFormulario
         (
         )
        )
       )
      )
    }
    )
	public Date getFechaHasta()
	{
		// Returns the stored Date reference itself; mutating it changes this list's value.
		return fechaHasta;
	}
	
	/*
	 ************************************************
	 ************Getters de atributos****************
	 ************************************************
	 */
	@MigracionDeAtributo
    (
     ambitosDeGeneracion=
     {
     
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
        
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
       
       configuracionDeCarga=
       @ConfiguracionDeCarga
       (
        minima=true          
       ),
       
       vistaDeABMDeAtributo=
       @VistaDeABMDeAtributo
       (
        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        
        vistaEnElPanelDeResultado=
        @VistaEnElPanelDeResultado
        (
        )
        ,
        vistaEnElFormulario=
        @VistaEnElFormulario
        (
         solapa=
         @SolapaDeFormulario
         (
         )
        )
       )
      )
    }
    )
	public Date getFechaDesde()
	{
		// Returns the stored Date reference itself; mutating it changes this list's value.
		return fechaDesde;
	}
	
	/*
	 ************************************************
	 ************Getters de atributos****************
	 ************************************************
	 */
	@MigracionDeAtributo
    (
     ambitosDeGeneracion=
     {
     
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DAO
      ),
        
      @AmbitoDeGeneracionDeAtributo
      (
       ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
       
       configuracionDeCarga=
       @ConfiguracionDeCarga
       (
        minima=true          
       ),
       
       vistaDeABMDeAtributo=
       @VistaDeABMDeAtributo
       (
        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElPanelDeBusqueda=
        @VistaEnElPanelDeBusqueda
        (
        ),
        
        vistaEnElPanelDeResultado=
        @VistaEnElPanelDeResultado
        (
        )
        ,
        vistaEnElFormulario=
        @VistaEnElFormulario
        (
         solapa=
         @SolapaDeFormulario
         (
         )
        )
       )
      )
    }
    
    )
	public Boolean getIncluirEnProyeccion()
	{
		// May be null if setIncluirEnProyeccion was given null.
		return incluirEnProyeccion;
	}
	
	/****Setters de los atributos */
	public void setNombre(String nombre)
	{
		this.nombre= nombre;
	}

	// Only a value strictly greater than zero enables the list-wide branch of calcularPrecio; zero
	// or negative values leave elements without entries to the bloqueante rule.
	public void setPorcentaje(double porcentaje)
	{
		this.porcentaje= porcentaje;
	}

	// Stores the given reference, so its order decides which entry calcularPrecio picks first.
	// Passing null makes every method that iterates the entries throw.
	public void setPorcentajesOValoresEspecificos(List<PorcentajeOValorEspecificoDeListaDePrecio> porcentajesEspecificos)
	{
		this.porcentajesOValoresEspecificos = porcentajesEspecificos;
	}

	// Null is stored as given and later fails the unboxing in calcularPrecio.
	public void setBloqueante(Boolean bloqueante)
	{
		this.bloqueante = bloqueante;
	}

	/****Setters del tipoDeListaDePrecio */
	public void setTipoDeListaDePrecio(TipoDeListaDePrecio tipoDeListaDePrecio)
	{
		// Stored as given; the getter returns this same reference.
		this.tipoDeListaDePrecio = tipoDeListaDePrecio;
	}

	// Stored as given; no check against fechaDesde is made.
	public void setFechaHasta(Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}

	// Stored as given; no check against fechaHasta is made.
	public void setFechaDesde(Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}

	// Null is accepted and returned as-is by the getter.
	public void setIncluirEnProyeccion(Boolean incluirEnProyeccion)
	{
		this.incluirEnProyeccion = incluirEnProyeccion;
	}

}
