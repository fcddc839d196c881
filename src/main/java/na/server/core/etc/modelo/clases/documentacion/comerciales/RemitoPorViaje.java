/*
 * Holds the data of a trip record as a persistent commercial document with lines: the route
 * addresses, passengers, start and end dates, payment condition, driver, vehicle, a set of
 * monetary amounts, distance, time and a route text. The class and its getters carry annotations
 * that tag each attribute for DAO and DTO generation and add persistence hints such as per-field
 * indexes, required values, cascade composition, monetary type and long text. Setters only assign
 * fields and getters return the stored references, with no validation in between. Two getters
 * derive the departure and arrival addresses on each call by scanning the route list by ordinal.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marks the class as a persistent entity generated in both the DAO and DTO scopes; the trailing
 * comma inside the array is legal Java and adds no third scope.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		}
)
public class RemitoPorViaje extends DocumentoComercial implements DocumentoComercialConRenglones{
	
	// Client-side trip code; its getter is tagged with a per-field index and as not accepting an
	// empty value, but the setter assigns whatever it gets, including null.
	private String codigoDelViajeDelCliente							= null;


	// Detailed lines of the document; both the getter and the setter for this list override
	// inherited or interface methods, and the getter marks the list for cascade persistence.
	private List<RenglonDetallado> renglonesDetallados = null;
	
	

	// Route addresses; no field stores departure or arrival, they are recomputed from each
	// address's ordinal by the two derived getters, so the list order itself never decides them.
	private List<Domicilio> domiciliosDelRecorrido 					= null;
	
	// Passengers of the trip; unlike the lines and the addresses, the getter gives this list no
	// cascade hint.
	private List<Persona> pasajeros									= null;
	// The start date is tagged as required through its getter, while the end date carries no such
	// flag, and nothing checks that the end comes after the start.
	private Date fechaDeInicioDelRecorrido							= null;
	private Date fechaDeFinDelRecorrido								= null;
	// Payment condition, exposed through an overriding getter that tags it as required.
	private CondicionDePago condicionDePago							= null;
	private Chofer chofer											= null;
	private Vehiculo vehiculo										= null;
	// All the monetary amounts below start as null, so an unset amount can be told apart from a
	// zero amount stored in a ValorMonetario.
	private ValorMonetario valorCobradoAlPasajero					= null;
	private ValorMonetario costoDeCancelacionCobradoAlPasajero		= null;
	private ValorMonetario tiempoDeEsperaCobradoAlPasajero			= null;
	private ValorMonetario propinaCobradoAlPasajero					= null;	
	private ValorMonetario limpiezaYReparacionesCobradasAlPasajero	= null;
	private ValorMonetario comisionPagadaAlReceptor					= null;
	private ValorMonetario peajesPagados							= null;
	private ValorMonetario valorDeAjustePagado						= null;
	private ValorMonetario promocionesPagadas  						= null;
	private ValorMonetario preciosDinamicosPagados  				= null;
	private ValorMonetario infraccionesPagadas  					= null;
	// Distance and time are primitives starting at 0.0, so, unlike the monetary fields, a value
	// never set reads the same as a real zero.
	private double distanciaRecorridaEnKilometros					= 0.0;
	private double tiempoTotalEnMinutos								= 0.0;
	
	// Free text for the route, tagged as long text by its getter.
	private String detalleDeRuta									= null;
	
	// Unlike the field getters, this derived getter is tagged with MigracionDeMetodo and has no
	// backing field of its own.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)	
	public Domicilio getDomicilioDeSalida() {
		// Like the arrival lookup, this returns null while the route list has not been set.
		// The departure is the address whose ordinal is exactly 1. The list order is
		// irrelevant, and if several share ordinal 1 the first one in the list wins.
		if (getDomiciliosDelRecorridoInicializado()==null) return null;
		for (Domicilio domicilioDAO:getDomiciliosDelRecorridoInicializado()) {
			// An address with a null ordinal is skipped before the comparison, so it can never be
			// taken as the departure.
			if (domicilioDAO.getOrdinal()!=null && domicilioDAO.getOrdinal().equals(1L)) return domicilioDAO;
		}
		// Reached for an empty list or when no address has ordinal 1.
		return null;
	}	
	
	// Devuelve el domicilio de mayor ordinal, siempre que sea mayor a 1
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public Domicilio getDomicilioDeLlegada() {
		// Starting the running maximum at 1 means only ordinals strictly above 1 can win; for
		// ordinals 1, 3, 2 the result is the address with 3, and for a list holding only ordinal 1
		// the result is null.
		Long ordinal = 1L;
		Domicilio domicilioDAOResultado = null;
		// Iterates the list held in the field as is, and returns null while the route list has
		// not been set.
		if (getDomiciliosDelRecorridoInicializado()==null) return null;
		for (Domicilio domicilioDAO:getDomiciliosDelRecorridoInicializado()) {
			// Strict comparison keeps the earliest address among equal highest ordinals; for
			// ordinals 1, 2, 2 the first address with 2 is returned. Null ordinals are skipped
			// before unboxing.
			if (domicilioDAO.getOrdinal()!=null && domicilioDAO.getOrdinal()>ordinal) {
				domicilioDAOResultado = domicilioDAO;
				ordinal = domicilioDAO.getOrdinal();
			}
		}
		// Null when the list is empty or when every ordinal is null, 1 or lower.
		return domicilioDAOResultado;
	}
	
	// Tagged for a per-field index and as not accepting an empty value in the generated
	// persistence.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					aceptaValorVacio = false
			)
	)
	public String getCodigoDelViajeDelCliente() {
		return codigoDelViajeDelCliente;
	} 
	
	// Returns the stored list itself, or null if never set; the annotation asks for cascade
	// persistence of the lines along with the document.
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<RenglonDetallado> getRenglonesDetalladosInicializado(){
		return renglonesDetallados;
	}	
	
	// Same cascade hint as the lines; the departure and arrival getters read through this method
	// rather than the field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<Domicilio> getDomiciliosDelRecorridoInicializado() {
		return domiciliosDelRecorrido;
	} 
	
	// No persistence options are given here, so the passenger list gets neither cascade nor index
	// hints.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public List<Persona> getPasajerosInicializado() {
		return pasajeros;
	} 	
	
	// Tagged as not accepting an empty value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido;
	} 
	
	// No required flag, so the end date may stay null.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public Date getFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	} 	
	
	// Overrides an inherited or interface method and tags the payment condition as required.
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public CondicionDePago getCondicionDePagoInicializado(){
		return condicionDePago;
	}	
	
	// Driver reference tagged for a per-field index.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public Chofer getChoferInicializado() {
		return chofer;
	} 
		
	// Vehicle reference tagged for a per-field index, like the driver.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public Vehiculo getVehiculoInicializado() {
		return vehiculo;
	} 		

	// Each monetary getter from here on is tagged AtributoValorMonetario so generation treats it
	// as a money value; each returns the stored object or null.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)	
	public ValorMonetario getValorCobradoAlPasajero(){
		return valorCobradoAlPasajero;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getCostoDeCancelacionCobradoAlPasajero(){
		return costoDeCancelacionCobradoAlPasajero;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getTiempoDeEsperaCobradoAlPasajero(){
		return tiempoDeEsperaCobradoAlPasajero;
	}	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getPropinaCobradoAlPasajero(){
		return propinaCobradoAlPasajero;
	}	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getLimpiezaYReparacionesCobradasAlPasajero(){
		return limpiezaYReparacionesCobradasAlPasajero;
	}

	// Amount recorded as paid to the receiver, tagged as a monetary value like the passenger
	// charges.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getComisionPagadaAlReceptor(){
		return comisionPagadaAlReceptor;
	}	
	
	// Tolls, adjustment, promotions, dynamic pricing and infractions follow the same monetary
	// tagging and null default.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getPeajesPagados(){
		return peajesPagados;
	}	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getValorDeAjustePagado(){
		return valorDeAjustePagado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getPromocionesPagadas() {
		return promocionesPagadas;
	}	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getPreciosDinamicosPagados() {
		return preciosDinamicosPagados;
	}	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)		
	public ValorMonetario getInfraccionesPagadas() {
		return infraccionesPagadas;
	}		
	
	// The two numeric measures carry no general-data tag, only the DAO and DTO scopes.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
	)		
	public double getDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros;
	}	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
	)		
	public double getTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}	
	
	// Tagged AtributoParaTextoLargo so the route text is generated as a long text attribute.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			},
			datosGeneralesDeGeneracionDeAtributo =  @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
			)
	)		
	public String getDetalleDeRuta() {
		return detalleDeRuta;
	}

	
	// Setters carry no generation annotations and do no checks; null and empty strings are stored
	// as given.
	public void setCodigoDelViajeDelCliente(String codigoDelViajeDelCliente) {
		this.codigoDelViajeDelCliente = codigoDelViajeDelCliente;
	}	

	// Stores the caller's list by reference, so later changes to that list show through the
	// getter.
	@Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}
	
	// Replacing the list changes what the departure and arrival getters return on their next call,
	// since neither caches a result.
	public void setDomiciliosDelRecorrido(List<Domicilio> domiciliosDelRecorrido) {
		this.domiciliosDelRecorrido = domiciliosDelRecorrido;
	}	
	
	// Stores the passenger list by reference, like the other list setters.
	public void setPasajeros(List<Persona> pasajeros) {
		this.pasajeros = pasajeros;
	}	
	
	// Accepts null even though the getter tags the start date as required.
	public void setFechaDeInicioDelRecorrido(Date fechaDeInicioDelRecorrido) {
		this.fechaDeInicioDelRecorrido = fechaDeInicioDelRecorrido;
	}	
	
	public void setFechaDeFinDelRecorrido(Date fechaDeFinDelRecorrido) {
		this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
	}	
	
	// Accepts null even though the getter tags the payment condition as required.
	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	
	public void setChofer(Chofer chofer) {
		this.chofer = chofer;
	}


	public void setVehiculo(Vehiculo vehiculo) {
		this.vehiculo = vehiculo;
	}
	
	// Monetary setters store the given object or null with no currency or sign check.
	public void setValorCobradoAlPasajero(ValorMonetario valorCobradoAlPasajero) {
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
	}	
	
	public void setCostoDeCancelacionCobradoAlPasajero(ValorMonetario costoDeCancelacionCobradoAlPasajero) {
		this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
	}	
	
	public void setTiempoDeEsperaCobradoAlPasajero(ValorMonetario tiempoDeEsperaCobradoAlPasajero) {
		this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
	}	
	
	public void setPropinaCobradoAlPasajero(ValorMonetario propinaCobradoAlPasajero) {
		this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
	}	
	
	public void setLimpiezaYReparacionesCobradasAlPasajero(ValorMonetario limpiezaYReparacionesCobradasAlPasajero) {
		this.limpiezaYReparacionesCobradasAlPasajero = limpiezaYReparacionesCobradasAlPasajero;
	}	
	
	public void setComisionPagadaAlReceptor(ValorMonetario comisionPagadaAlReceptor) {
		this.comisionPagadaAlReceptor = comisionPagadaAlReceptor;
	}		
	
	public void setPeajesPagados(ValorMonetario peajesPagados) {
		this.peajesPagados = peajesPagados;
	}
	
	public void setValorDeAjustePagado(ValorMonetario valorDeAjustePagado) {
		this.valorDeAjustePagado = valorDeAjustePagado;
	}
	
	public void setPromocionesPagadas(ValorMonetario promocionesPagadas) {
		this.promocionesPagadas = promocionesPagadas;
	}	
	
	public void setPreciosDinamicosPagados(ValorMonetario preciosDinamicosPagados) {
		this.preciosDinamicosPagados = preciosDinamicosPagados;
	}	
	
	public void setInfraccionesPagadas(ValorMonetario infraccionesPagadas) {
		this.infraccionesPagadas = infraccionesPagadas;
	}	
	
	// No range check, so negative or NaN distances are stored as given.
	public void setDistanciaRecorridaEnKilometros(double distanciaRecorridaEnKilometros) {
		this.distanciaRecorridaEnKilometros = distanciaRecorridaEnKilometros;
	}	
	
	// Same for the time in minutes.
	public void setTiempoTotalEnMinutos(double tiempoTotalEnMinutos) {
		this.tiempoTotalEnMinutos = tiempoTotalEnMinutos;
	}	
	
	// Stores the route text as given, with no length limit applied here.
	public void setDetalleDeRuta(String detalleDeRuta) {
		this.detalleDeRuta = detalleDeRuta;
	}	
}
