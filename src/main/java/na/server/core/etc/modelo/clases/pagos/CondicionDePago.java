/*
 * Models one payment condition: a name, a description, an abbreviation, a signed percentage
 * recargo, and a set of boxed Boolean flags that mark which payment kinds the condition stands
 * for. generarValor turns those flags into a concrete Valor for a given ValorMonetario by testing
 * them in a fixed order and returning on the first true one. validarValores passes a list of Valor
 * objects to an optional RestriccionPorCondicionDePago, linking that restriction back to this
 * condition first. toString and toStringConDescuento build display labels from descripcion, nombre
 * and the sign-flipped recargo. The annotations on the class, constructors, methods and getters
 * record generation scopes (DAO, NG, NGTS, DTO), form tabs and persistence options for each
 * member, while the setters store whatever they receive, null included.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.List;

import na.client.core.vista.seguridad.VistaDeOperacionAgregarCondicionDePagoAClientes;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * The class annotation lists four generation scopes. Only the DTO scope has a result-panel view,
 * and that view adds one user-defined operation for new entries, titled "Agregar A Clientes". Its
 * stored code snippet creates a VistaDeOperacionAgregarCondicionDePagoAClientes and calls
 * inicializar with getEntidadActual(). The client view class is imported only so this annotation
 * can name it.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion =  {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		 						          @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
  				                          @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
  				                          
  				                          @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
  				                        		  					 versionesDeABM = {@VersionDeABM(panelesDeResultados = 
  				                        		  							 											@VistaEnElPanelDeResultado(operaciones = {@Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo, titulo = "Agregar A Clientes",clase = VistaDeOperacionAgregarCondicionDePagoAClientes.class,implementaciones = {@Implementacion(codigo = "new VistaDeOperacionAgregarCondicionDePagoAClientes().inicializar( getEntidadActual() );")})
  				                        		  							 											}) 
  				                        		  														  
  				                        		  												    )
  				                        		  	 }
  				                          )
                                         }
                 )
public class CondicionDePago extends EntidadPersistente {

	// Short code for the condition. Like nombre and descripcion, it starts as an empty string
	// rather than null, so a condition built with the no-argument constructor has non-null text in
	// all three.
	private String abreviatura="";

    // toString adds this in parentheses whenever it differs from descripcion. Its getter's
    // annotation declares it non-empty, indexed, unique and a search field.
    private String nombre = "";
    
    // toString calls equals on this value, so it must be non-null whenever a label is built. With
    // both this and nombre at their empty defaults, toString returns the empty string.
    private String descripcion = "";
    
    // Signed percentage. getDescuento returns its negation, so a recargo of -5.0 reads as a
    // descuento of 5.0 and a recargo of 10.0 as a descuento of -10.0. No range is enforced in this
    // class.
    private double recargo = 0.0;

    // Each boxed flag from here through debitoAutomatico starts as new Boolean(false), and its
    // setter stores the value as given, null included. generarValor tests efectivo first, so when
    // it is true no other flag affects the result, which is an Efectivo.
    private Boolean efectivo = new Boolean(false);

    // Second test in generarValor, giving a TarjetaDeCredito. It is also one of the four flags
    // that esTarjeta combines.
    private Boolean tarjetaDeCredito = new Boolean(false);
    
    // Read in this class only by esCuentaCorriente and its getter. generarValor has no branch for
    // it, so a condition with only this flag set gets the final EfectivoFicticio.
    private Boolean cuentaCorriente = new Boolean(false);
    
    // generarValor builds a plain Efectivo for this flag, the same type as for efectivo. Only
    // esEfectivoDiferido and the getter keep the two apart.
    private Boolean efectivoDiferido = new Boolean(false);
    
    // generarValor does not test this flag, so a condition marked only as cheque falls through to
    // EfectivoFicticio there. esCheque and getCheque are its only readers here.
    private Boolean cheque = new Boolean(false);
    
    // Tested right after efectivoDiferido and gives a TransferenciaBancaria.
    private Boolean transferenciaBancaria = new Boolean(false);

    // Gives a MercadoPago in generarValor. mercadoPagoConSolicitudDeDinero is a separate flag that
    // generarValor does not consult.
    private Boolean mercadoPago = new Boolean(false);
    
    // Gives an EfectivoFicticio, the only Valor that receives the observacion text. The same type
    // is also generarValor's fallback when no tested flag is true.
    private Boolean efectivoFicticio = new Boolean(false);
    
    // Tested after efectivoFicticio and mapped to TarjetaDeCredito, the same type as the immediate
    // credit flag. Only esTarjetaDeCreditoDiferida tells the two apart.
    private Boolean tarjetaDeCreditoDiferida = new Boolean(false);
    
    // Mapped to TarjetaDeDebito and tested right after tarjetaDeDebito. Both give the same type,
    // so their relative order does not change the result.
    private Boolean tarjetaDeDebitoDiferida = new Boolean(false);
    
    // Counted by esTarjeta together with the credit and deferred card flags.
    private Boolean tarjetaDeDebito = new Boolean(false);
 
    // Only stored and returned through its getter and setter in this class. It affects neither
    // generarValor nor esTarjeta.
    private Boolean mercadoPagoConSolicitudDeDinero = new Boolean(false);

    // Gives a DepositoBancario. It is tested after both debit flags and before cuponDeDescuento.
    private Boolean depositoBancario = new Boolean(false);
    
    // Stored and returned only. generarValor has no branch for it, so on its own it leads to the
    // EfectivoFicticio fallback.
    private Boolean debitoAutomatico = new Boolean(false);
    
    
    // The DTO scope places this composed object on a form tab named "Restriccion por Condicion de
    // Pago", order 1. The ORM setting marks its persistence as cascading from the owning
    // condition. The getter returns the field as it is, so the result is null when no restriction
    // was set.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Restriccion por Condicion de Pago", orden = 1)
                                                                                                           )
            		                                            )
                                                )
                        },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
          )
	public RestriccionPorCondicionDePago getRestriccionPorCondicionDePagoInicializado() {
		return restriccionPorCondicionDePago;
	}
	/*
	*DEFINIENDO QUE RESTRICCION TENDRA LA CONDICION DE PAGO
	*/
    private RestriccionPorCondicionDePago restriccionPorCondicionDePago = null;

    // Empty by default. Unlike most fields, its getter's DTO annotation has no minimal-load
    // setting.
    private String prefijoDeCodigoDeImpresion = "";

    // Empty by default, like the prefix above. This class only stores and returns it.
    private String sustitucionDeCodigoDeImpresion = "";
    
    // Starts as null, unlike the other text fields, which start empty. Callers of
    // getFormatoDelDetalle must therefore handle a null result.
    private String formatoDelDetalle = null;
    
    // Only stored and returned here. Neither generarValor nor validarValores reads it, and nothing
    // in this class checks a cuenta corriente limit.
    private Boolean verificarLimiteEnCuentaCorriente = new Boolean(false);
    
    // Only stored and returned in this class. Its getter's annotation puts it on the default form
    // tab with minimal loading.
    private Boolean porDefectoAlCrearEmpresa = new Boolean(false);
    
    // This class performs no date calculation; the flag is held and exposed through its getter and
    // setter only.
    private Boolean calcularFechaDeVencimientoDeFormaParticular = new Boolean(false);

    // Tested near the end of generarValor, after depositoBancario, and gives a CuponDeDescuento.
    private Boolean cuponDeDescuento = new Boolean(false);    
    
    // Starts at -1, which tieneCantidadDeDiasDeVencimiento reports as no days set.
    private int cantidadDeDiasDeVencimiento = -1;

    // Stays null until the first getMontoLimiteParaConsumidorFinal call, which replaces it with a
    // zero amount.
    private ValorMonetario montoLimiteParaConsumidorFinal = null;

	// The last flag generarValor tests before its fallback; it gives a DiferenciaDeCambio.
	private Boolean diferenciaDeCambio = new Boolean(false);   
	
	// Leaves every field at its initializer: empty strings (formatoDelDetalle null), recargo 0.0,
	// all flags false, cantidadDeDiasDeVencimiento -1 and no restriction.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public CondicionDePago(){
	}
	
	// Java runs the field initializers after super() and before these assignments, so the passed
	// values are not overwritten by the defaults. Every flag stays false, so generarValor on such
	// an instance returns an EfectivoFicticio until a flag is set. A null descripcion passed here
	// is stored as is and makes toString throw.
	@MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public CondicionDePago(String nombre ,String descripcion, String abreviatura, double recargo){
		super();
		this.nombre=nombre;
		this.descripcion=descripcion;
		this.recargo=recargo;
		this.abreviatura=abreviatura;
	}
	
	
	// Delegates with an empty observacion. An EfectivoFicticio result therefore carries "", and
	// the other result types are built without any observation.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
    public Valor generarValor(ValorMonetario valorMonetario){
    	return this.generarValor("",valorMonetario);
        }
	
	// Does nothing without a restriction, so an empty or even null list passes unchecked.
	// Otherwise the list goes to the restriction's validar, and any ExcepcionDeConversacion it
	// throws reaches the caller unchanged.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    		})
	public void validarValores(List<Valor> valores) throws ExcepcionDeConversacion{
		if(restriccionPorCondicionDePago != null){
			// setRestriccionPorCondicionDePago does not link the restriction back, so the link is
			// made here on every call, just before validar runs.
			restriccionPorCondicionDePago.setCondicionDePago(this);
			// The getter returns the same field that was just checked for null, so the call cannot
			// see a null restriction.
			getRestriccionPorCondicionDePagoInicializado().validar(valores);
		}
	}
	

	// Tests the flags in a fixed order and returns a new Valor for the first true one, so the
	// earliest set flag wins. For example, with efectivo and tarjetaDeCredito both true, the
	// result is an Efectivo. Deferred flags share the type of their immediate counterpart.
	// cuentaCorriente, cheque, mercadoPagoConSolicitudDeDinero, debitoAutomatico, deAbonoInmediato
	// and deAbonoAutomatico are not tested. When no tested flag is true, the result is an
	// EfectivoFicticio.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
    public Valor generarValor(String observacion , ValorMonetario valorMonetario){
    	// Each test unboxes its Boolean, so a null flag reached in this chain throws
    	// NullPointerException. Tests after the first true flag are not evaluated, so a null flag
    	// placed after that point has no effect.
    	if (efectivo){
    		return new Efectivo(valorMonetario);
    	}
    	if (tarjetaDeCredito){
    		return new TarjetaDeCredito(valorMonetario);
    	}
    	// Reached only when efectivo and tarjetaDeCredito are false, and returns the same type as
    	// the efectivo branch.
    	if (efectivoDiferido){
    		return new Efectivo(valorMonetario);
    	}
    	if (transferenciaBancaria){
    		return new TransferenciaBancaria(valorMonetario);
    	}
    	if (mercadoPago) {
    		return new MercadoPago(valorMonetario);
    	}
    	// The only branch that passes observacion into the created Valor.
    	if (efectivoFicticio){
    		return new EfectivoFicticio(observacion,valorMonetario);
    	}
    	// A condition with efectivoFicticio also set never gets here, because that earlier test
    	// already returned.
    	if (tarjetaDeCreditoDiferida){
    		return new TarjetaDeCredito(valorMonetario);
    	}
    	if (tarjetaDeDebito){
    		return new TarjetaDeDebito(valorMonetario);
    	}
    	if (tarjetaDeDebitoDiferida){
    		return new TarjetaDeDebito(valorMonetario);
    	}
    	if (depositoBancario){
    		return new DepositoBancario(valorMonetario);	
    	}
    	if (cuponDeDescuento){
    		return new CuponDeDescuento(valorMonetario);
    	}
    	if (diferenciaDeCambio){
    		return new DiferenciaDeCambio(valorMonetario);
    	}
    	// Fallback when no tested flag is true. This covers a freshly constructed condition and
    	// one marked only as cheque or cuentaCorriente.
    	return new EfectivoFicticio(observacion,valorMonetario);
    }

    // Shows descripcion alone when it equals nombre, otherwise both. Descripcion "Contado" with
    // nombre "CONT" gives "Contado (CONT)", while equal values "Contado" and "Contado" give
    // "Contado". Because equals is called on descripcion, it must be non-null. A null nombre just
    // fails the comparison and prints as "null" inside the parentheses.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
    public String toString() {
    	if (this.getDescripcion().equals(this.getNombre()))
    	{
    		return this.getDescripcion();
    	}
    	else
    	{
    		return this.getDescripcion()+" ("+this.getNombre()+")";
    	}
    }

    // Returns recargo with its sign flipped: recargo -12.5 gives 12.5 and recargo 8.0 gives -8.0.
    // A recargo of 0.0 gives -0.0, which the strict test in toStringConDescuento treats as not
    // positive.
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
    public double getDescuento(){
    	return this.getRecargo()*(-1);
    }
    
    // Appends the discount only when it is strictly positive, that is, when recargo is negative.
    // For example, recargo -5.0 with toString "Contado (CONT)" gives "Contado (CONT) (Descuento:
    // 5.0%)". A recargo of 0.0 or 10.0 leaves the plain toString. The value is concatenated as a
    // double, so 5 prints as 5.0.
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
    public String toStringConDescuento(){
    	// Both getDescuento calls read the same recargo, so the value tested and the value printed
    	// agree.
    	if(getDescuento() > 0){
    		return toString() + " (Descuento: " + getDescuento() + "%)";
    	}
    	else{
    		return toString();
    	}
    }

    
	// Unboxes the flag to a primitive, so it throws NullPointerException if the flag was set to
	// null. getEfectivo returns the Boolean as is. The es... methods below follow the same rule.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
    public boolean esEfectivo(){
    	return efectivo;
    }
   
	// Unboxes cheque the same way as esEfectivo. Together with getCheque, it is the only reader of
	// that flag in this class.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean esCheque() {
		return cheque;
	}
	
	// Lets callers tell deferred cash from immediate cash, which generarValor's result type does
	// not, since both give an Efectivo.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean esEfectivoDiferido(){
		return efectivoDiferido;
	}
	
	// generarValor builds a TarjetaDeCredito for this flag, the same type as the immediate credit
	// flag, so this method is what tells them apart.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean esTarjetaDeCreditoDiferida(){
		return tarjetaDeCreditoDiferida;
	}
	
	// Same role for debit: generarValor builds a TarjetaDeDebito for both this flag and
	// tarjetaDeDebito.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean esTarjetaDeDebitoDiferida(){
		return tarjetaDeDebitoDiferida;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean esTransferenciaBancaria() {
		return transferenciaBancaria;
	}
	
	// True if any of the four card flags is set. A condition with only tarjetaDeDebitoDiferida
	// true counts; one with only mercadoPago does not. The || chain stops at the first true flag,
	// so a later flag is unboxed only when every earlier one is false.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean esTarjeta() {
		return tarjetaDeCredito || tarjetaDeCreditoDiferida || tarjetaDeDebito || tarjetaDeDebitoDiferida;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean esTarjetaDeCredito() {
		return tarjetaDeCredito;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean esTarjetaDeDebito() {
		return tarjetaDeDebito;
	}
	
	// The only primitive view of cuentaCorriente in this class. generarValor has no branch for
	// this flag.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean esCuentaCorriente() {
		return cuentaCorriente;
	}

	// Requires a value strictly greater than zero: 30 gives true, while 0 and the default -1 give
	// false. getCantidadDeDiasDeVencimiento still returns the raw value, so callers that skip this
	// check can see -1.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public boolean tieneCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento > 0;
	}	
	
	// Declares abreviatura for all four scopes. It is part of the minimal DTO load and is shown in
	// the search panel, result panel and form with requerido and porDefecto set. On the ORM side
	// it rejects empty values and is indexed per field; unlike nombre, it is not declared unique.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
  				                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
  				                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						                                                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
						                                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						                                                    		  									   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						                                                    		                           				   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						                                                                                                           vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
																		                                    											  requerido = true,
																		                                    											  porDefecto = true
																		                                    											 )
						                                                                                           )
  				                                 )
                                                },
                               migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
                    		                                                        tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
                    		                                                       )
                 )
	public String getAbreviatura() {
		return abreviatura;
	}

	// The only getter here declared CampoUnico and esCampoDeBusqueda. It also carries the same
	// four scopes, non-empty rule, index and form options as abreviatura.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
  				                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
  				                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						                                                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
						                        		  				      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						                                                    		  									   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				                                                         				   						       vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						                                                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
								                          							                                              requerido = true,
								                          							                                              porDefecto = true
								                          							                                             )
						                                                                                               )
						                                                            )
		                                                },
				                       migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
				                    		                                                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
				                    		                                                tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
				                    		                                               ),
					         datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
                  )
	public String getNombre() {
		return nombre;
	}

    // Declared only for the DAO and DTO scopes, not NG or NGTS. The form field is porDefecto but
    // not requerido, and no ORM options are set, although toString needs the value to be non-null.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                        		                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                        		                                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
										        		                                                                                                                  porDefecto = true
										        		                                                                                                         )
                                                                              )
  				                           )
                                               }
                 )
	public String getDescripcion() {
		return descripcion;
	}

    // Declared for NG and NGTS as well as DAO and DTO, and shown in the result panel. It returns
    // the raw signed value, before getDescuento flips it.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
  				                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
  				                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						                                                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
						                          		  				        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						                          		  				        		                                         vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						                                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
						                                                                                                        )
                                                                                 )
                                                }
                 )
	public double getRecargo() {
		return recargo;
	}

    // Returns the boxed flag unchanged, null included. Every Boolean flag getter in this class
    // carries the DAO scope plus a DTO scope with minimal loading and a default form tab; this one
    // is also shown in the result panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                     vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                     vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                        )
                                                )
                                               }
                 )
	public Boolean getEfectivo() {
		return efectivo;
	}

    // Returns only the immediate credit flag; esTarjeta is the method that combines all four card
    // flags.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

    // Returns the boxed cuentaCorriente flag without unboxing, unlike esCuentaCorriente.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getCuentaCorriente() {
		return cuentaCorriente;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getEfectivoDiferido() {
		return efectivoDiferido;
	}

    // Returns the boxed cheque flag. The only other reader in this class is esCheque.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getCheque() {
		return cheque;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getTransferenciaBancaria() {
		return this.transferenciaBancaria;
	}
	
    // Among the Boolean flag getters, the only one also declared for the NG and NGTS scopes.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getMercadoPago() {
		return this.mercadoPago;
	}
	
    // Returns the boxed efectivoFicticio flag. When this flag is true, generarValor stops before
    // reaching any deferred-card, debit, deposit, coupon or exchange-difference branch.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getEfectivoFicticio() {
		return this.efectivoFicticio;
	}
	
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getTarjetaDeCreditoDiferida() {
		return this.tarjetaDeCreditoDiferida;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getTarjetaDeDebitoDiferida(){
		return tarjetaDeDebitoDiferida;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getTarjetaDeDebito() {
		return tarjetaDeDebito;
	}


    // Returns a flag that generarValor does not test, unlike the plain mercadoPago flag.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getMercadoPagoConSolicitudDeDinero() {
		return this.mercadoPagoConSolicitudDeDinero;
	}
	
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getDepositoBancario() {
		return this.depositoBancario;
	}

    // Returns the boxed debitoAutomatico flag; this getter and its setter are the only places the
    // flag is used in this class.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getDebitoAutomatico() {
		return this.debitoAutomatico;
	}
	
    // Reads a field declared near the end of the class. Its position does not matter: its
    // initializer runs during construction like every other field initializer, so the flag starts
    // false.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		                                  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                		                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                		                                                              )
                                         )
	                          }
                         )
	public Boolean getDeAbonoInmediato() {
		return deAbonoInmediato;
	}

	// Like deAbonoInmediato, this flag is not tested by generarValor or esTarjeta.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                    		                                  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                        		                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                        		                                                              )
                                                                             )
                                               }
                         )
	public Boolean getDeAbonoAutomatico() {
		return deAbonoAutomatico;
	}
	
    // This getter and the next two declare a DTO scope without the minimal-load setting that the
    // Boolean flags carry.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                                 )
                                               }
                 )
	public String getPrefijoDeCodigoDeImpresion() {
		return this.prefijoDeCodigoDeImpresion;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                                 )
                                               }
                 )
	public String getSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}
	
    // Can return null, the field's initial value, unlike the prefix and substitution getters,
    // which start from empty strings.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                                 )
                                               }
                 )
	public String getFormatoDelDetalle() {
		return formatoDelDetalle;
	}
	
    // Returns the flag only; nothing in this class compares any amount against a cuenta corriente
    // limit.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getPorDefectoAlCrearEmpresa() {
		return porDefectoAlCrearEmpresa;
	}
	
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public Boolean getCuponDeDescuento() {
		return cuponDeDescuento;
	}
	
    // Returns the raw count, including the -1 default. Use tieneCantidadDeDiasDeVencimiento to
    // test for a real value.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                 		                                                                                         vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                 		                                                                                        )
                                                                             )
                                               }
                 )
	public int getCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento;
	}
	
    // Declared as a monetary-value attribute, included per entity, with campoPorEntidad on its
    // form field. Unlike the other getters, it can change the field before returning it.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                		                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                		                    		                                           vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true)
                                                                             )
                                                )
                                               },
                         datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
                )
	public ValorMonetario getMontoLimiteParaConsumidorFinal() {
		// Replaces null with a ValorMonetario built from 0.0 and a null second argument, and keeps
		// it in the field. The caller gets a non-null object, and later reads return that same
		// instance until the setter replaces it.
		if(montoLimiteParaConsumidorFinal == null){
			montoLimiteParaConsumidorFinal = new ValorMonetario(0.0,null);
		}
		return montoLimiteParaConsumidorFinal;
	}
	
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		                                  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
         		                                                                       vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
        		                                                                      )
                                         )
                                  }
           )
	public Boolean getDiferenciaDeCambio() {
		return this.diferenciaDeCambio;
	}	

	// Reads a field declared after the setters. Besides its setter, this getter is the only place
	// the field is used in this class.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                    		                                  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                        		                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                        		                                                              )
                                                                             )
                                               }
                         )
	public Boolean getDisponibleEnMonitorDeCobranza() {
		return this.disponibleEnMonitorDeCobranza;
	}	


	// Stores the value as given. Null is not rejected here, even though the getter's annotation
	// declares the field non-empty.
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	// No uniqueness or emptiness check happens here; those rules are only declared on the getter's
	// annotation.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// No null check. A null descripcion makes toString, and therefore toStringConDescuento, throw
	// NullPointerException.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Accepts any double. Its sign decides whether toStringConDescuento shows a discount: negative
	// values do, zero and positive values do not.
	public void setRecargo(double recargo) {
		this.recargo = recargo;
	}

	// Stores the Boolean as given, null included. A null here makes esEfectivo throw, and
	// generarValor throws on its first test.
	public void setEfectivo(Boolean efectivo) {
		this.efectivo = efectivo;
	}

	// The parameter is named tarjeta, but this sets only the credit flag; the debit flags have
	// their own setters.
	public void setTarjetaDeCredito(Boolean tarjeta) {
		this.tarjetaDeCredito = tarjeta;
	}

	public void setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setEfectivoDiferido(Boolean efectivoDiferido) {
		this.efectivoDiferido = efectivoDiferido;
	}

	public void setCheque(Boolean cheque) {
		this.cheque = cheque;
	}

	public void setTransferenciaBancaria(Boolean transferenciaBancaria) {
		this.transferenciaBancaria = transferenciaBancaria;
	}

	public void setMercadoPago(Boolean mercadoPago) {
		this.mercadoPago = mercadoPago;
	}

	// Setting this true gives the same type that generarValor's fallback produces, but it also
	// shadows tarjetaDeCreditoDiferida and every branch tested after it.
	public void setEfectivoFicticio(Boolean efectivoficticio) {
		this.efectivoFicticio = efectivoficticio;
	}
	
	public void setTarjetaDeCreditoDiferida(Boolean tarjetadiferida) {
		this.tarjetaDeCreditoDiferida = tarjetadiferida;
	}
	
	public void setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida) {
		this.tarjetaDeDebitoDiferida=tarjetaDeDebitoDiferida;
	}

	public void setTarjetaDeDebito(Boolean tarjetaDeDebito) {
		this.tarjetaDeDebito=tarjetaDeDebito;
	}

	public void setMercadoPagoConSolicitudDeDinero(Boolean mercadoPagoConSolicitudDeDinero) {
		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
	}
	
	public void setDepositoBancario(Boolean depositoBancario) {
		this.depositoBancario = depositoBancario;
	}
	
	public void setDebitoAutomatico(Boolean debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}
	
	public void setDeAbonoInmediato(Boolean deAbonoInmediato) {
		this.deAbonoInmediato = deAbonoInmediato;
	}

	public void setDeAbonoAutomatico(Boolean deAbonoAutomatico) {
		this.deAbonoAutomatico = deAbonoAutomatico;
	}

	// Does not link the restriction back to this condition; validarValores does that each time it
	// runs. Passing null turns validation off.
	public void setRestriccionPorCondicionDePago(RestriccionPorCondicionDePago restriccionPorCondicionDePago) {
		this.restriccionPorCondicionDePago = restriccionPorCondicionDePago;
	}

	public void setPrefijoDeCodigoDeImpresion(String prefijoDeCodigoDeImpresion) {
		this.prefijoDeCodigoDeImpresion = prefijoDeCodigoDeImpresion;
	}
	
	public void setSustitucionDeCodigoDeImpresion(String sustitucionDeCodigoDeImpresion) {
		this.sustitucionDeCodigoDeImpresion = sustitucionDeCodigoDeImpresion;
	}
	
	public void setFormatoDelDetalle(String formatoDelDetalle) {
		this.formatoDelDetalle = formatoDelDetalle;
	}
	
	public void setVerificarLimiteEnCuentaCorriente(Boolean verificarLimiteEnCuentaCorriente) {
		this.verificarLimiteEnCuentaCorriente = verificarLimiteEnCuentaCorriente;
	}
	
	public void setPorDefectoAlCrearEmpresa(Boolean porDefectoAlCrearEmpresa) {
		this.porDefectoAlCrearEmpresa = porDefectoAlCrearEmpresa;
	}

	public void setCalcularFechaDeVencimientoDeFormaParticular(Boolean calcularFechaDeVencimientoDeFormaParticular) {
		this.calcularFechaDeVencimientoDeFormaParticular = calcularFechaDeVencimientoDeFormaParticular;
	}
	
	public void setCuponDeDescuento(Boolean cuponDeDescuento) {
		this.cuponDeDescuento = cuponDeDescuento;
	}

	// No range check. Any value at or below zero reads as no days set through
	// tieneCantidadDeDiasDeVencimiento.
	public void setCantidadDeDiasDeVencimiento(int cantidadDeDiasDeVencimiento) {
		this.cantidadDeDiasDeVencimiento = cantidadDeDiasDeVencimiento;
	}
	
	// Accepts null, which the next getMontoLimiteParaConsumidorFinal call replaces with a fresh
	// zero amount.
	public void setMontoLimiteParaConsumidorFinal(
			ValorMonetario montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal;
	}
	
	// A true value here affects generarValor only when every flag tested before diferenciaDeCambio
	// is false.
	public void setDiferenciaDeCambio(Boolean diferenciaDeCambio) {
		this.diferenciaDeCambio = diferenciaDeCambio;
	}
	
	public void setDisponibleEnMonitorDeCobranza(Boolean disponibleEnMonitorDeCobranza) {
		this.disponibleEnMonitorDeCobranza = disponibleEnMonitorDeCobranza;
	}
	
	
	// Declared after the methods, but Java runs field initializers in textual order as part of
	// construction, right after the superclass constructor, so this flag starts false in both
	// constructors.
	private Boolean deAbonoInmediato = new Boolean(false);
	
	// Not tested by generarValor or esTarjeta; only its getter and setter use it.
	private Boolean deAbonoAutomatico = new Boolean(false);
	
	/**
	*El valor por defecto debe ser: false.
	*/
	private Boolean disponibleEnMonitorDeCobranza = new Boolean(false);
}
