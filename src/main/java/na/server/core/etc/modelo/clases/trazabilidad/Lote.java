/*
 * Tracks one lot of a sale item as an internal document, recording goods inflows and outflows as
 * two lists of lot entries and keeping cached unit totals in step with them. Every add method
 * appends an entry to one list and then calls actualizarTotales, which re-sums both lists into
 * cantidadTotalIngresada and cantidadTotalEgresada. The availability checks, the validity check
 * and the static multi-lot sum read only those cached totals, so they are current only if
 * actualizarTotales ran after the last change to the lists. Costing walks the inflow entries,
 * either as a quantity-weighted unit cost or as a total of each entry's detailed-line net cost.
 * Both lists start null and must be set before any method that walks them is called.
 */
package na.server.core.etc.modelo.clases.trazabilidad;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.instrumental.BandejaDeInstrumentacion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.stock.StockAsociado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Extends DocumentoInterno, which supplies getNumero, used when a tray outflow entry is built;
 * getDocumentosReferenciadosInicializado and getTotal override supertype methods.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class Lote extends DocumentoInterno
{
	// Sale item this lot belongs to; getArticuloLoteadoComoArticulo hands it back cast to
	// Articulo.
	private ElementoDeVenta articuloLoteado = null;
    // Inflow entries, null until set; they feed cantidadTotalIngresada, both costing methods and
    // the document and detailed-line lookups.
    private List<PartidaDeLote> ingresosDeMercaderia = null;
    // Outflow entries, null until set; they feed cantidadTotalEgresada and the document and
    // detailed-line lookups.
    private List<PartidaDeLote> egresosDeMercaderia = null;
    // Cached sum of getCantidadDeUnidadesInterpretada over the inflow entries, rebuilt by
    // actualizarTotales and read by the availability and validity checks.
    private double cantidadTotalIngresada = 0;
    // Cached sum of getCantidadDeUnidadesInterpretada over the outflow entries, rebuilt by
    // actualizarTotales.
    private double cantidadTotalEgresada = 0;
    private TipoDeLote tipoDeLote = null;

    // Leaves both entry lists null and both totals at zero; callers set the lists through the
    // setters before adding or reading entries.
    public Lote()
    {
        super();
    }
    
    // Adds the cached available quantity of each lot. An empty list gives 0, and a lot with more
    // out than in lowers the sum. Example: lots with 7 and -2 available give 5.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public static double getCantidadTotalDisponible(List<Lote> listaDeLotes)
    {
	double cantidadTotalDisponible = 0;
	
	for(Lote lote : listaDeLotes)
	{
	    cantidadTotalDisponible += lote.getCantidadDisponible();
	}
	
	return cantidadTotalDisponible;
    }
    
    // Averages the inflow unit costs weighted by each entry's interpreted units; outflows play no
    // part. Example: 10 units at 2.00 and 30 units at 4.00 give (20 + 120) / 40 = 3.50. The moneda
    // argument is read only for the zero result when there are no inflows.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getCostoFinalUnitario(Moneda moneda)
    {
        if(this.getIngresosDeMercaderiaInicializado().isEmpty())
        {
            return new ValorMonetario(0.0, moneda);
        }
        
        // Starts null so the first entry's cost times units seeds the running sum, and later
        // entries are added to it with sumar.
        ValorMonetario cantidadPorValor = null;
        double cantidadDeUnidades = 0;
                
        for(PartidaDeLote partidaDeLote : this.getIngresosDeMercaderiaInicializado())
        {
            cantidadDeUnidades += partidaDeLote.getCantidadDeUnidadesInterpretada();
            
            if(cantidadPorValor == null)
            {
                cantidadPorValor = partidaDeLote.getCostoFinalUnitario().multiplicar(partidaDeLote.getCantidadDeUnidadesInterpretada());
            }
            else
            {
                cantidadPorValor = cantidadPorValor.sumar(partidaDeLote.getCostoFinalUnitario().multiplicar(partidaDeLote.getCantidadDeUnidadesInterpretada()));
            }
        }
        
        return cantidadPorValor.dividir(cantidadDeUnidades);
    }
    
    // Uses the cached totals and allows outflows to exceed inflows by at most 0.001 units.
    // Example: 10 in and 10.0008 out stays valid because 10.0008 - 0.001 = 9.9998 is not above 10;
    // 10.002 out fails because 10.001 is above 10.
    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
    public boolean tieneEstadoValido()
    {
        //TODO: El valor numérico de espacio minimo (0.001) no deberia estar hardcodeado.
        if((this.cantidadTotalEgresada - 0.001) > this.cantidadTotalIngresada)
        {
            return false;
        }
        
        return true;
    }

    // The duplicate check goes through getDocumentosReferenciadosInicializado, which gathers
    // commercial documents from both inflows and outflows, so a document already used for an
    // outflow of this lot also blocks a new inflow. On a match nothing is added and the exception
    // message names the lot and the document.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void agregarIngreso(RenglonDetallado renglonDetallado, DocumentoComercial documentoComercial) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
    {
        if(!this.getDocumentosReferenciadosInicializado().contains(documentoComercial))
        {
            this.getIngresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoComercialConRenglones(renglonDetallado, documentoComercial));
            this.actualizarTotales();
        }
        else
        {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El "+this.toString()+" ya esta relacionado con el documento "+documentoComercial);
        }
    }
    
    // Matches existing inflows only by the id of their detailed line; the commercial document is
    // not compared. When a match exists the method returns with the list and totals unchanged and
    // throws nothing, unlike agregarIngreso.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void agregarOActualizarIngreso(RenglonDetallado renglonDetallado, DocumentoComercial documentoComercial) throws ExcepcionGeneral
    {
	boolean encontrado = false;
	
	for(PartidaDeLote partidaDeLoteDAO : this.getIngresosDeMercaderiaInicializado())
	{
	    if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglones)
	    {
		PartidaDeLotePorDocumentoComercialConRenglones partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglones) partidaDeLoteDAO;
		
		// Entries whose detailed line is null can never match and are passed over.
		if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado() != null)
		{
		    if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().igualPorId(renglonDetallado))
		    {
			encontrado = true;
			break;
		    }
		}
	    }
	}
	
	// Totals are recomputed only when an entry was actually appended.
	if(!encontrado)
	{
	    this.getIngresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoComercialConRenglones(renglonDetallado, documentoComercial));
	    this.actualizarTotales();
	}
    }
    
    // Same search and append as agregarOActualizarIngreso but on the outflow list only; inflows
    // are not searched, so the same detailed line can sit in both lists.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void agregarOActualizarEgreso(RenglonDetallado renglonDetallado, DocumentoComercial documentoComercial) throws ExcepcionGeneral
    {
	boolean encontrado = false;
	
	for(PartidaDeLote partidaDeLoteDAO : this.getEgresosDeMercaderiaInicializado())
	{
	    if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglones)
	    {
		PartidaDeLotePorDocumentoComercialConRenglones partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglones) partidaDeLoteDAO;
		
		if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado() != null)
		{
		    if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().igualPorId(renglonDetallado))
		    {
			encontrado = true;
			break;
		    }
		}
	    }
	}
	
	if(!encontrado)
	{
	    this.getEgresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoComercialConRenglones(renglonDetallado, documentoComercial));
	    this.actualizarTotales();
	}
    }
    
    // Appends without any duplicate check, so calling it twice with the same stock and document
    // records two inflows and counts their units twice.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void agregarIngreso(StockAsociado stockAsociado, DocumentoInterno documentoInterno) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
    {
        this.getIngresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoInternoConStockAsociado(documentoInterno, stockAsociado));
        this.actualizarTotales();
    }
    
    // Outflow counterpart of the stock-based agregarIngreso, likewise with no duplicate check.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void agregarEgreso(StockAsociado stockAsociado, DocumentoInterno documentoInterno) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
    {
        this.getEgresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoInternoConStockAsociado(documentoInterno, stockAsociado));
        this.actualizarTotales();
    }
    
    // Builds a fresh list on each call, inflow documents first and then outflow documents, taken
    // only from entries tied to a commercial document with lines. A document used by several
    // entries appears once per entry, and changing the returned list does not change the lot.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
    public List<DocumentoComercial> getDocumentosReferenciadosInicializado()
    {
	List<DocumentoComercial> resultado = new ArrayList<DocumentoComercial>();
	
	for(PartidaDeLote partidaDeLoteDAO : this.getIngresosDeMercaderiaInicializado())
	{
	    if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglones)
	    {
		PartidaDeLotePorDocumentoComercialConRenglones partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglones) partidaDeLoteDAO;
		resultado.add(partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado());
	    }
	}
	
	for(PartidaDeLote partidaDeLoteDAO : this.getEgresosDeMercaderiaInicializado())
	{
	    if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglones)
	    {
		PartidaDeLotePorDocumentoComercialConRenglones partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglones) partidaDeLoteDAO;
		resultado.add(partidaDeLotePorDocumentoComercialConRenglonesDAO.getDocumentoComercialAsociadoInicializado());
	    }
	}
	
	return resultado;
    }

    // Recomputes both totals from scratch rather than adjusting them, so repeated calls give the
    // same result and any value set directly through the total setters is replaced. Example:
    // inflows of 10 and 5 and one outflow of 3 leave 15 in and 3 out. Call it after changing the
    // lists through their getters or setters.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void actualizarTotales()
    {
        // The reset is needed because the loop accumulates into the field; without it each call
        // would add the whole list on top of the previous total.
        this.cantidadTotalIngresada = 0;
        
        for(PartidaDeLote partidaDeLoteActual : this.getIngresosDeMercaderiaInicializado())
        {
            this.cantidadTotalIngresada += partidaDeLoteActual.getCantidadDeUnidadesInterpretada();
        }
        
        this.cantidadTotalEgresada = 0;
        
        for(PartidaDeLote partidaDeLoteActual : this.getEgresosDeMercaderiaInicializado())
        {
            this.cantidadTotalEgresada += partidaDeLoteActual.getCantidadDeUnidadesInterpretada();
        }
    }
    
    // Read from the cached totals, not the lists, and may be negative when outflows exceed
    // inflows. Example: 15 in and 3 out give 12.
    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
    public double getCantidadDisponible()
    {
        return (this.cantidadTotalIngresada - this.cantidadTotalEgresada); 
    }
    
    // Strictly positive: a lot at exactly 0 available, or slightly below 0 within the tolerance
    // that tieneEstadoValido still accepts, reports false.
    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
    public boolean hayDisponibilidad()
    {
        return (this.getCantidadDisponible()>0);
    }
    
    // No tolerance is applied here: 4.9995 available against 5.0 required gives false.
    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
    public boolean hayDisponibilidad(double cantidadRequerida)
    {
        // A lot holding exactly the required quantity reports availability. Example: 5.0
        // available and 5.0 required gives true.
        return (this.getCantidadDisponible()>=cantidadRequerida);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral
    {
        // Only inflows count toward the total, each valued at the net cost of its detailed line.
        // Entries without a commercial document line or without a detailed line add zero.
        return ValorMonetario.sumar(this.getIngresosDeMercaderiaInicializado(), new ObtenedorDeValorMonetario()
        {            
            @Override
            public ValorMonetario get(Object o) throws ExcepcionGeneral
            {
                // The callback receives Object, so each item is cast back to PartidaDeLote; the
                // list handed to sumar is the inflow list, which holds only such entries.
                PartidaDeLote partidaDeLoteDAO = (PartidaDeLote) o;
                
                if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglones)
                {
                    PartidaDeLotePorDocumentoComercialConRenglones partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglones) partidaDeLoteDAO;
                    if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado() != null)
                    {
                        // Uses the detailed line's net cost in the requested currency, not the
                        // entry's own unit cost used by getCostoFinalUnitario, so the total and
                        // the averaged unit cost come from different sources.
                        return partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().getCostoNeto(moneda);
                    }
                }
                
                return new ValorMonetario(0.0, moneda);
            }
        }, moneda);
    }

    // Appends one outflow entry built from 1.0, the lot's alphanumeric number and the tray, then
    // refreshes the totals; it reads getNumero().getNumeroAlfanumerico(), so the lot needs a
    // number before this is called.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void agregarEgresoDeMercaderiaPorBandejaDeInstrumentacion(RenglonDetallado renglonDetallado, BandejaDeInstrumentacion bandejaDeInstrumentacion)
    {        
        this.getEgresosDeMercaderiaInicializado().add(new PartidaDeLotePorElementoDeVenta(1.0, this.getNumero().getNumeroAlfanumerico(), bandejaDeInstrumentacion));
        this.actualizarTotales();
    }
    
    // A null stored item comes back as null, and an item that is not an Articulo makes the cast
    // throw ClassCastException.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public Articulo getArticuloLoteadoComoArticulo()
    {
        return ((Articulo) this.getArticuloLoteadoInicializado());
    }
    
    // Searches the inflows first and then the outflows by detailed-line id, returning true at the
    // first match and false when neither list holds the line.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public boolean tieneLaPartidaDeLote(RenglonDetallado renglonDetalladoDTO)
    {
	for(PartidaDeLote partidaDeLoteDAO : this.getIngresosDeMercaderiaInicializado())
	{
	    if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglones)
	    {
		PartidaDeLotePorDocumentoComercialConRenglones partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglones) partidaDeLoteDAO;
		
		// As in the add methods, entries without a detailed line are skipped.
		if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado() != null && partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().igualPorId(renglonDetalladoDTO))
		{
		    return true;
		}
	    }
	}
	
	for(PartidaDeLote partidaDeLoteDAO : this.getEgresosDeMercaderiaInicializado())
	{
	    if(partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglones)
	    {
		PartidaDeLotePorDocumentoComercialConRenglones partidaDeLotePorDocumentoComercialConRenglonesDAO = (PartidaDeLotePorDocumentoComercialConRenglones) partidaDeLoteDAO;
		
		if(partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado() != null && partidaDeLotePorDocumentoComercialConRenglonesDAO.getRenglonDetalladoInicializado().igualPorId(renglonDetalladoDTO))
		{
		    return true;
		}
	    }
	}
	
	return false;
    }

    // Appends the given entry to the outflows with no duplicate check, then refreshes the totals.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void agregarEgreso(PartidaDeLotePorDocumentoInternoConStockAsociado partidaDeLotePorDocumentoInternoConStockAsociadoDAO) throws ExcepcionGeneral
    {
            this.getEgresosDeMercaderiaInicializado().add(partidaDeLotePorDocumentoInternoConStockAsociadoDAO);
            this.actualizarTotales();
    }
    

    // Appends the given entry to the inflows with no duplicate check, then refreshes the totals.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void agregarIngreso(PartidaDeLotePorDocumentoInternoConStockAsociado partidaDeLotePorDocumentoInternoConStockAsociadoDAO) throws ExcepcionGeneral
    {
        this.getIngresosDeMercaderiaInicializado().add(partidaDeLotePorDocumentoInternoConStockAsociadoDAO);
        this.actualizarTotales();
    }
        
    //****************************************************
    // [getters /setters ] Generados automaticamente
    /**
     * Returns the value of the field called 'ingresosDeMercaderia'.
     */
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "ingresosdemercaderia", modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<PartidaDeLote> getIngresosDeMercaderiaInicializado()
    {
        // Returns the live list, so entries added through it bypass actualizarTotales and leave
        // the totals stale until it is called.
        return this.ingresosDeMercaderia;
    }

    /**
     * Returns the value of the field called 'egresosDeMercaderia'.
     */
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "egresosdemercaderia", modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<PartidaDeLote> getEgresosDeMercaderiaInicializado()
    {
        // Returns the live list; as with the inflows, direct changes need a following
        // actualizarTotales.
        return this.egresosDeMercaderia;
    }

    /**
     * Sets the value of the field called 'ingresosDeMercaderia'.
     */
    public void setIngresosDeMercaderia(List<PartidaDeLote> ingresosDeMercaderia)
    {
        // Replaces the inflow list without recomputing the totals; call actualizarTotales
        // afterwards so availability and validity reflect the new entries.
        this.ingresosDeMercaderia = ingresosDeMercaderia;
    }

    /**
     * Sets the value of the field called 'egresosDeMercaderia'.
     */
    public void setEgresosDeMercaderia(List<PartidaDeLote> egresosDeMercaderia)
    {
        // Replaces the outflow list without recomputing the totals; call actualizarTotales
        // afterwards.
        this.egresosDeMercaderia = egresosDeMercaderia;
    }

    /**
     * Returns the value of the field called 'cantidadTotalIngresada'.
     */
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getCantidadTotalIngresada()
    {
        return this.cantidadTotalIngresada;
    }

    /**
     * Returns the value of the field called 'cantidadTotalEgresada'.
     */
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getCantidadTotalEgresada()
    {
        return this.cantidadTotalEgresada;
    }

    /**
     * Sets the value of the field called 'cantidadTotalIngresada'.
     */
    public void setCantidadTotalIngresada(double cantidadTotalIngresada)
    {
        // Overwrites the cached inflow total; the next actualizarTotales replaces it with the sum
        // of the inflow entries.
        this.cantidadTotalIngresada = cantidadTotalIngresada;
    }

    /**
     * Sets the value of the field called 'cantidadTotalEgresada'.
     */
    public void setCantidadTotalEgresada(double cantidadTotalEgresada)
    {
        // Overwrites the cached outflow total; the next actualizarTotales replaces it with the sum
        // of the outflow entries.
        this.cantidadTotalEgresada = cantidadTotalEgresada;
    }

    /**
     * Returns the value of the field called 'tipoDeLote'.
     */
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public TipoDeLote getTipoDeLoteInicializado()
    {
        // Null on a new lot until setTipoDeLote is called, since the constructor does not assign
        // it.
        return this.tipoDeLote;
    }

    /**
     * Sets the value of the field called 'tipoDeLote'.
     */
    public void setTipoDeLote(TipoDeLote tipoDeLote)
    {
        this.tipoDeLote = tipoDeLote;
    }
    
    /**
     * Returns the value of the field called 'articuloLoteado'.
     */
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
        public ElementoDeVenta getArticuloLoteadoInicializado()
    {
        // Null on a new lot until setArticuloLoteado is called; getArticuloLoteadoComoArticulo
        // casts whatever this returns.
        return this.articuloLoteado;
    }

    /**
     * Sets the value of the field called 'articuloLoteado'.
     */
    public void setArticuloLoteado(ElementoDeVenta articuloLoteado)
    {
        this.articuloLoteado = articuloLoteado;
    }
}
