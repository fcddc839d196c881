/*
 * A persisted trip delivery note (remito por viaje) that adds trip data to a commercial document:
 * a client trip code, detail lines, an ordered list of addresses visited, passengers, start and
 * end times, payment condition, driver, vehicle, a set of money amounts, distance, duration and a
 * route text. JPA maps it through its getters, so every helper getter that is not a column is
 * marked @Transient. The *Inicializado getters turn null references into usable objects and route
 * lists and related entities through InicializarEntidadDAO. Setting a trip date also recomputes a
 * companion minute count that is stored and indexed. Copying comes in three depths:
 * duplicar/copiarA (deep for single related entities), clonar (plain fields only) and clonarDAO
 * (plain fields plus shared references).
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the two minute-count columns written by the date setters, the driver and
 * vehicle foreign keys, and the id and server id columns alone and together. JOINED inheritance
 * gives this class its own table for its own columns, joined by key to the parent document's
 * table.
 */
@Entity
@Table(name="remitoporviaje" ,indexes = {
		@Index(columnList = "fechadeiniciodelrecorrido_long", name = "indice_2930") 
		,@Index(columnList = "fechadefindelrecorrido_long", name = "indice_2931") 
		,@Index(columnList = "chofer_id", name = "indice_2932") 
		,@Index(columnList = "vehiculo_id", name = "indice_2933")
		,@Index(columnList = "id", name = "indice_2934") 
		,@Index(columnList = "iddeservidor", name = "indice_2935") 
		,@Index(columnList = "id, iddeservidor", name = "indice_2936")}

)
@Inheritance(strategy=InheritanceType.JOINED)

public class RemitoPorViajeDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO 
{

	// Reports true only when the inherited parts and every detail line and every route address
	// report true as well. Empty lists count as fully persisted, because each loop then has
	// nothing to reject.
	@Override
	public boolean estaPersistidoEnCascada() 
	{	
		// The inherited check runs first and returns at once on failure, so the lists are not
		// touched at all for a document whose own parts fail.
		if ( false==super.estaPersistidoEnCascada() )
		{
			return false;
		}

		// Calling the initialized getter has a side effect: a null list is replaced by a new empty
		// list, and the field then holds what InicializarEntidadDAO returns for it.
		for(RenglonDetalladoDAO subEntidadPersistente : this.getRenglonesDetalladosInicializado())
		{	
			if ( true!=subEntidadPersistente.estaPersistidoEnCascada() )
			{
				return false;
			}
		}

		// Passengers are not checked here; they are also the one list mapped without cascading, so
		// saving this document never saves them.
		for(DomicilioDAO subEntidadPersistente : this.getDomiciliosDelRecorridoInicializado())
		{	
			if ( true!=subEntidadPersistente.estaPersistidoEnCascada() )
			{
				return false;
			}
		}

		return true;
	}	

	/**
	 * Número o código del viaje o recorrido.
	 */
	private String codigoDelViajeDelCliente = null;
	/**
	 * Renglones Detallados
	 */
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	/**
	 * Detalle ordenado de domicilios visitados en el recorrido(dirección / referencia y ordinal de visitas)
	 */
	private List<DomicilioDAO> domiciliosDelRecorrido = null;

	/**
	 * Pasajeros del recorrido o viaje.
	 */
	private List<PersonaDAO> pasajeros = null;

	/**
	 * Indica fecha y hora de inicio formal del viaje, puede ser diferente de la identifiación o emisión.
	 */
	private Date fechaDeInicioDelRecorrido= null;

	// Fecha de inicio en minutos desde la época, ajustada a la zona horaria local
	private Long fechaDeInicioDelRecorrido_Long = (fechaDeInicioDelRecorrido!=null)?(((fechaDeInicioDelRecorrido.getTime()+TimeZone.getDefault().getRawOffset())/1000L/60L)):null;

	/**
	 * Indica fecha y hora de finalización formal del viaje.
	 */
	private Date fechaDeFinDelRecorrido= null;

	// Fecha de fin en minutos desde la época, ajustada a la zona horaria local
	private Long fechaDeFinDelRecorrido_Long = (fechaDeFinDelRecorrido!=null)?(((fechaDeFinDelRecorrido.getTime()+TimeZone.getDefault().getRawOffset())/1000L/60L)):null;

	/**
	 * Condiciones comerciales en las que se implementó el viaje. 
	 */
	private CondicionDePagoDAO condicionDePago = null; 

	/**
	 * Chofer
	 */
	private ChoferDAO chofer = null;

	/**
	 * Vehiculo
	 */
	private VehiculoDAO vehiculo = null;

	/**
	 * Importe cobrado a(deducidos de)  todos los pasajeros por el viaje o recorrido.
	 */
	private ValorMonetarioDAO valorCobradoAlPasajero =  null;

	/**
	 * Importe cobrado por cancelaciones del viaje o recorrido.
	 */
	private ValorMonetarioDAO costoDeCancelacionCobradoAlPasajero =  null;

	/**
	 * Importe cobrado por tiempo de espera asociado al viaje o recorrido.
	 */
	private ValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero =  null;

	/**
	 * Importe cobrado por el o los pasajeros por propina.
	 */
	private ValorMonetarioDAO propinaCobradoAlPasajero =  null;

	/**
	 * Costos por limpieza y reparaciones imputados a  los pasajeros.
	 */
	private ValorMonetarioDAO limpiezaYReparacionesCobradasAlPasajero =  null;

	/**
	 * Importe que corresponde pagar al prestador del servicio de recorridos.
	 */
	private ValorMonetarioDAO comisionPagadaAlReceptor =  null;

	/**
	 * Peajes pagados por los pasajeros.
	 */
	private ValorMonetarioDAO peajesPagados =  null;

	/**
	 * Importe consecuencia de otros conceptos.
	 * Son conceptos que importan cobros o pagos a los pasajeros que no responden a uno de  los rubros contemplados. 
	 */
	private ValorMonetarioDAO valorDeAjustePagado =  null;

	/**
	 * Promociones especiales en los que se aplica descuentos en el total del viaje o el recorrido.
	 */
	private ValorMonetarioDAO promocionesPagadas =  null;

	/**
	 * Valor adicional por precios dinámicos.
	 */
	private ValorMonetarioDAO preciosDinamicosPagados =  null;

	/**
	 * Valor adicional por las infracciones de tránsito asoicadas al recorrido o viaje.
	 */
	private ValorMonetarioDAO infraccionesPagadas =  null;

	/**
	 * Distancia recorrida, expresada en kilómetros.
	 */
	private double distanciaRecorridaEnKilometros=  0.d; 

	/**
	 * Indica el tiempo total empleado en el viaje, expresado en minutos.
	 */
	private double tiempoTotalEnMinutos = 0.d;

	/**
	 * Descripción relativa al recorrido desarrollado.
	 */
	private String detalleDeRuta  = null;

	public RemitoPorViajeDAO()
	{
		super();
	}

	// Passes the composite id to the parent constructor; all trip fields keep their declared
	// defaults (null references, zero distance and time).
	public RemitoPorViajeDAO (IDCompuestoDAO iDCompuestoPorId)
	{
		super(iDCompuestoPorId);
	}

	public RemitoPorViajeDAO(Long id) 
	{
		super(id);
	}	

	//----------------------------------------------------------------------------------------------------
	public boolean tieneCodigoDelViajeDelCliente() 
	{
		// Null and the empty string both count as having no code, so a value created by
		// getCodigoDelViajeDelClienteInicializadoOCreado still gives false here.
		return ( (this.codigoDelViajeDelCliente != null ) && ( false ==  this.codigoDelViajeDelCliente.isEmpty() )  ) ;
	}

	// String.split treats the delimiter as a regular expression, so "A-B-C" with "-" gives three
	// parts, while a delimiter such as "." or "|" has to be escaped by the caller. No code gives
	// an empty array rather than null.
	@Transient
	public String[] getCodigoDelViajeDelCliente(String demarcador) 
	{
		if(this.tieneCodigoDelViajeDelCliente())
		{
			return this.codigoDelViajeDelCliente.split(demarcador);
		}
		else
		{
			return new String[0];
		}
	}

	// Returns longitud characters when the text is longer than longitud. For example,
	// "ABCDEFGHIJ" with longitud 5 gives "ABCDE". When the text is not longer than longitud, it is
	// returned whole, and it may be null.
	public String getCodigoDelViajeDelCliente(int longitud) 
	{
		if( (this.tieneCodigoDelViajeDelCliente()) && (this.getCodigoDelViajeDelCliente().length()>longitud) )
		{
			return this.codigoDelViajeDelCliente.substring(0, longitud);
		}
		else
		{
			return this.getCodigoDelViajeDelCliente();
		}
	}	

	// Returns the text between the two positions, shortened to what exists. With "ABCDEFGHIJ"
	// (length 10): (2, 5) gives "CDE"; (2, 10) fails the first test because the length is not
	// greater than 10 and gives "CDEFGHIJ" through the second branch; (8, 12) gives "IJ"; (12, 15)
	// gives "".
	public String getCodigoDelViajeDelCliente(int posicionInicio, int posicionFin) 
	{
		if( (this.tieneCodigoDelViajeDelCliente()) && (this.getCodigoDelViajeDelCliente().length()>posicionFin) )
		{
			// Only reached when the end lies inside the text; a start larger than the end still
			// makes substring throw StringIndexOutOfBoundsException.
			return this.codigoDelViajeDelCliente.substring(posicionInicio,posicionFin );	
		}
		else if( (this.tieneCodigoDelViajeDelCliente()) && (this.getCodigoDelViajeDelCliente().length()>posicionInicio) )
		{
			// The end lies at or past the text's end, so everything from the start is returned.
			return this.codigoDelViajeDelCliente.substring(posicionInicio);
		}
		else
		{
			// No code, or a start at or beyond the end of the text, gives an empty string here,
			// unlike getCodigoDelViajeDelCliente(int), which can return null.
			return "";
		}
	}

	//......................................................................................................

	/**
	 * Determina si  RenglonDetalladoDAO.tieneRenglonesDetallados una lista no null y no vacia
	 * @return boolean
	 */
	public boolean tieneRenglonesDetallados() 
	{
		// Goes through the initialized getter, so a null list counts as empty and is replaced by
		// an empty list as a side effect.
		return ( false==  this.getRenglonesDetalladosInicializado().isEmpty() );	
	}


	/**
	 * Determina si  RenglonDetalladoDAO.tieneRenglonesDetallados (RenglonDetalladoDAO entidadABuscar), lista no vacia y contiene una instancia determinada
	 * @return boolean
	 */
	public boolean tieneEnRenglonesDetallados (RenglonDetalladoDAO entidadABuscar)
	{

		// Matching uses igualPorId on the searched entity, not equals, so the argument must not be
		// null or the call throws NullPointerException; an empty list returns false without
		// calling it.
		for(RenglonDetalladoDAO entidadActual : this.getRenglonesDetalladosInicializado() )
		{
			if(entidadABuscar.igualPorId(  entidadActual) )	
				return true;
		}
		return false;
	}


	//......................................................................................................

	/**
	 * Determina si  DomicilioDAO.tieneDomiciliosDelRecorrido una lista no null y no vacia
	 * @return boolean
	 */
	public boolean tieneDomiciliosDelRecorrido() 
	{
		// Same rule as tieneRenglonesDetallados: null and empty both give false, and the field is
		// left holding a list afterwards.
		return ( false==  this.getDomiciliosDelRecorridoInicializado().isEmpty() );	
	}


	/**
	 * Determina si  DomicilioDAO.tieneDomiciliosDelRecorrido (DomicilioDAO entidadABuscar), lista no vacia y contiene una instancia determinada
	 * @return boolean
	 */
	public boolean tieneEnDomiciliosDelRecorrido (DomicilioDAO entidadABuscar)
	{

		// Linear search by id through the route addresses, with the same null-argument rule as
		// tieneEnRenglonesDetallados.
		for(DomicilioDAO entidadActual : this.getDomiciliosDelRecorridoInicializado() )
		{
			if(entidadABuscar.igualPorId(  entidadActual) )	
				return true;
		}
		return false;
	}


	//......................................................................................................

	/**
	 * Determina si  PersonaDAO.tienePasajeros una lista no null y no vacia
	 * @return boolean
	 */
	public boolean tienePasajeros() 
	{
		// Null and empty both give false; afterwards the passenger field holds a list rather than
		// null.
		return ( false==  this.getPasajerosInicializado().isEmpty() );	
	}


	/**
	 * Determina si  PersonaDAO.tienePasajeros (PersonaDAO entidadABuscar), lista no vacia y contiene una instancia determinada
	 * @return boolean
	 */
	public boolean tieneEnPasajeros (PersonaDAO entidadABuscar)
	{

		// Linear search by id through the passengers; the first match ends the loop.
		for(PersonaDAO entidadActual : this.getPasajerosInicializado() )
		{
			if(entidadABuscar.igualPorId(  entidadActual) )	
				return true;
		}
		return false;
	}


	//.....................................................................................

	public boolean tieneFechaDeInicioDelRecorrido() 
	{
		// The start date is declared NOT NULL in the mapping, so an entity that reports false here
		// cannot be written as is.
		return ( fechaDeInicioDelRecorrido != null ) ;
	}

	public boolean tieneFechaDeFinDelRecorrido() 
	{
		return ( fechaDeFinDelRecorrido != null ) ;
	}

	// Overrides the parent's check; the payment condition is required by the mapping, so false
	// means the entity is not ready to be saved.
	@Override
	public boolean tieneCondicionDePago() 
	{
		return ( condicionDePago != null ) ;
	}

	public boolean tieneChofer() 
	{
		return ( chofer != null ) ;
	}

	public boolean tieneVehiculo() 
	{
		return ( vehiculo != null ) ;
	}

	// Each of these money checks only tests for null, and the matching *Inicializado getter
	// creates an empty ValorMonetarioDAO when the value is null, so after any such getter call the
	// check turns true.
	public boolean tieneValorCobradoAlPasajero() 
	{
		return ( valorCobradoAlPasajero != null ) ;
	}

	public boolean tieneCostoDeCancelacionCobradoAlPasajero() 
	{
		return ( costoDeCancelacionCobradoAlPasajero != null ) ;
	}

	public boolean tieneTiempoDeEsperaCobradoAlPasajero() 
	{
		return ( tiempoDeEsperaCobradoAlPasajero != null ) ;
	}

	public boolean tienePropinaCobradoAlPasajero() 
	{
		return ( propinaCobradoAlPasajero != null ) ;
	}

	public boolean tieneLimpiezaYReparacionesCobradasAlPasajero() 
	{
		return ( limpiezaYReparacionesCobradasAlPasajero != null ) ;
	}

	public boolean tieneComisionPagadaAlReceptor() 
	{
		return ( comisionPagadaAlReceptor != null ) ;
	}

	public boolean tienePeajesPagados() 
	{
		return ( peajesPagados != null ) ;
	}

	public boolean tieneValorDeAjustePagado() 
	{
		return ( valorDeAjustePagado != null ) ;
	}

	public boolean tienePromocionesPagadas() 
	{
		return ( promocionesPagadas != null ) ;
	}

	public boolean tienePreciosDinamicosPagados() 
	{
		return ( preciosDinamicosPagados != null ) ;
	}

	public boolean tieneInfraccionesPagadas() 
	{
		return ( infraccionesPagadas != null ) ;
	}



	// BigDecimal.valueOf(double) goes through the double's shortest decimal text, so 12.5 becomes
	// 12.5 rather than the longer exact binary expansion the BigDecimal(double) constructor would
	// give.
	@Transient
	public BigDecimal getDistanciaRecorridaEnKilometrosComoBigDecimal() 
	{
		return BigDecimal.valueOf(this.distanciaRecorridaEnKilometros);
	} 

	@Transient
	public BigDecimal getTiempoTotalEnMinutosComoBigDecimal() 
	{
		return BigDecimal.valueOf(this.tiempoTotalEnMinutos);
	} 

	
	// Null and empty route texts both count as absent.
	public boolean tieneDetalleDeRuta() 
	{
		return ( (this.detalleDeRuta != null ) && ( false ==  this.detalleDeRuta.isEmpty() )  ) ;
	}

	// Same regular-expression split as the trip code version; no route text gives an empty array.
	@Transient
	public String[] getDetalleDeRuta(String demarcador) 
	{
		if(this.tieneDetalleDeRuta())
		{
			return this.detalleDeRuta.split(demarcador);
		}
		else
		{
			return new String[0];
		}
	}

	// Same truncation rule as getCodigoDelViajeDelCliente(int): "ABCDEFGHIJ" with longitud 5 gives
	// "ABCDE".
	public String getDetalleDeRuta(int longitud) 
	{
		if( (this.tieneDetalleDeRuta()) && (this.getDetalleDeRuta().length()>longitud) )
		{
			return this.detalleDeRuta.substring(0, longitud);
		}
		else
		{
			return this.getDetalleDeRuta();
		}
	}	

	// Same position rules as the trip code version: with "ABCDEFGHIJ", (2, 5) gives "CDE", (8, 12)
	// gives "IJ" and (12, 15) gives "".
	public String getDetalleDeRuta(int posicionInicio, int posicionFin) 
	{
		if( (this.tieneDetalleDeRuta()) && (this.getDetalleDeRuta().length()>posicionFin) )
		{
			return this.detalleDeRuta.substring(posicionInicio,posicionFin );	
		}
		else if( (this.tieneDetalleDeRuta()) && (this.getDetalleDeRuta().length()>posicionInicio) )
		{
			return this.detalleDeRuta.substring(posicionInicio);
		}
		else
		{
			return "";
		}
	}

	//----------------------------------------------------------------------------------------------------


	@Override
	public int compareTo(Object obj) 
	{   
		// Orders by toString text after desacentuar removes accents, so two documents compare by
		// their text form and not by any field. A null argument sorts this document after it by
		// returning 1.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ));
		return 1;

	}

	//----------------------------------------------------------------------------------------------------------------------------------------


	@Override
	public int hashCode()
	{
		// Mixes the parent's hash with five trip fields using the usual multiply-by-31 chain; null
		// references add 0, so the order of the five steps fixes the result.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ( codigoDelViajeDelCliente == null ? 0 : codigoDelViajeDelCliente.hashCode() ); 
		result = prime * result + ( fechaDeInicioDelRecorrido == null ? 0 : fechaDeInicioDelRecorrido.hashCode() );
		result = prime * result + (condicionDePago==null?0:condicionDePago.hashCode());
		// Double.hashCode is built from the value's bit pattern, so 0.0 and -0.0 hash differently.
		result = prime * result + Double.valueOf(distanciaRecorridaEnKilometros).hashCode();
		result = prime * result + Double.valueOf(tiempoTotalEnMinutos).hashCode();
		return result;		
	}


	@Override
	public boolean equals(Object obj)
	{		
		// Same instance is equal at once and null never is; class compatibility is then checked by
		// equalsPorClass before the cast below.
		if (this == obj)
			return true;		
		if (obj == null)
			return false;

		if ( ! equalsPorClass( obj))
			return false;

		RemitoPorViajeDAO other = (RemitoPorViajeDAO) obj;
		// When both sides are stored, only the persistence id decides, and none of the trip fields
		// below are compared.
		if(this.estaPersistido()&&other.estaPersistido())
		{
			return this.igualPorId(other);

		}

		//Si no esta persistidos analiza que los datos sean iguales
		if ( ! super.equals(obj))
			return false;
				
		// For unsaved entities the parent's own comparison must pass and then the trip code, start
		// date, payment condition, distance and time must match, each null-safe: null equals only
		// null.
		if (codigoDelViajeDelCliente == null) 
		{
			if (other.codigoDelViajeDelCliente != null)	return false;
		} 
		else if (!codigoDelViajeDelCliente.equals((other).codigoDelViajeDelCliente))
			return false;
		
		if (fechaDeInicioDelRecorrido == null) 
		{
			if (other.fechaDeInicioDelRecorrido != null)	return false;
		} 
		else if (!fechaDeInicioDelRecorrido.equals(other.fechaDeInicioDelRecorrido))
			return false;
		
		// The payment condition is compared through the initialized getter, so both sides pass
		// through InicializarEntidadDAO before equals runs.
		if (condicionDePago == null) 
		{
			if (other.condicionDePago != null)	return false;
		} 
		else
		if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
			return false;
		
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 does not equal -0.0,
		// unlike the == operator. The primitive on the other side is boxed for the call.
		if ( !Double.valueOf(distanciaRecorridaEnKilometros).equals(other.distanciaRecorridaEnKilometros))
			return false;
		if ( !Double.valueOf(tiempoTotalEnMinutos).equals(other.tiempoTotalEnMinutos))
			return false;
		
		return true;
	}





	// Builds a new, empty remito and fills it through copiarA; the new object has no persistence
	// id from this method.
	@Override
	public RemitoPorViajeDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		RemitoPorViajeDAO resultado = new RemitoPorViajeDAO();	
		this.copiarA( resultado , ModalidadDeCopia.COMPLETA );
		return resultado;

	}

	// Shorthand for the full-copy mode.
	@Override
	public RemitoPorViajeDAO duplicar() 
	{
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}

	// Deep copy for single related entities, shallow for lists. The parent document's data is
	// copied first, then the trip code and dates, then each present related entity and money
	// amount is copied through its own duplicar, and finally the plain numbers and route text.
	// Absent entities stay null in the copy.
	public void copiarA(RemitoPorViajeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) 
	{

		// The parent fields have to be copied first, so that this class's own setters below write
		// last.
		super.copiarA( entidadDuplicada, modalidadDeCopia  );

		entidadDuplicada.setCodigoDelViajeDelCliente(this.getCodigoDelViajeDelCliente());

		//listas: se copian las referencias
		entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados() );
		// Both remitos end up holding the same list objects, so adding to or removing from one
		// list after copying shows in the other.
		entidadDuplicada.setDomiciliosDelRecorrido(this.getDomiciliosDelRecorrido() );
		entidadDuplicada.setPasajeros(this.getPasajeros() );
		// The date setters run here, so the copy's minute counts are recomputed rather than
		// copied.
		entidadDuplicada.setFechaDeInicioDelRecorrido(this.getFechaDeInicioDelRecorrido());
		entidadDuplicada.setFechaDeFinDelRecorrido(this.getFechaDeFinDelRecorrido());

		//entidad  condicionDePago
		if (this.tieneCondicionDePago())
		{
			// Each copy is made with the mode passed in, so the duplicate gets its own payment
			// condition, driver, vehicle and money objects instead of sharing them.
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  chofer
		if (this.tieneChofer())
		{
			entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  vehiculo
		if (this.tieneVehiculo())
		{
			entidadDuplicada.setVehiculo(this.getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  valorCobradoAlPasajero
		if (this.tieneValorCobradoAlPasajero())
		{
			entidadDuplicada.setValorCobradoAlPasajero(this.getValorCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  costoDeCancelacionCobradoAlPasajero
		if (this.tieneCostoDeCancelacionCobradoAlPasajero())
		{
			entidadDuplicada.setCostoDeCancelacionCobradoAlPasajero(this.getCostoDeCancelacionCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  tiempoDeEsperaCobradoAlPasajero
		if (this.tieneTiempoDeEsperaCobradoAlPasajero())
		{
			entidadDuplicada.setTiempoDeEsperaCobradoAlPasajero(this.getTiempoDeEsperaCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  propinaCobradoAlPasajero
		if (this.tienePropinaCobradoAlPasajero())
		{
			entidadDuplicada.setPropinaCobradoAlPasajero(this.getPropinaCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  limpiezaYReparacionesCobradasAlPasajero
		if (this.tieneLimpiezaYReparacionesCobradasAlPasajero())
		{
			entidadDuplicada.setLimpiezaYReparacionesCobradasAlPasajero(this.getLimpiezaYReparacionesCobradasAlPasajeroInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  comisionPagadaAlReceptor
		if (this.tieneComisionPagadaAlReceptor())
		{
			entidadDuplicada.setComisionPagadaAlReceptor(this.getComisionPagadaAlReceptorInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  peajesPagados
		if (this.tienePeajesPagados())
		{
			entidadDuplicada.setPeajesPagados(this.getPeajesPagadosInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  valorDeAjustePagado
		if (this.tieneValorDeAjustePagado())
		{
			entidadDuplicada.setValorDeAjustePagado(this.getValorDeAjustePagadoInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  promocionesPagadas
		if (this.tienePromocionesPagadas())
		{
			entidadDuplicada.setPromocionesPagadas(this.getPromocionesPagadasInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  preciosDinamicosPagados
		if (this.tienePreciosDinamicosPagados())
		{
			entidadDuplicada.setPreciosDinamicosPagados(this.getPreciosDinamicosPagadosInicializado().duplicar(modalidadDeCopia));
		}
		
		//entidad  infraccionesPagadas
		if (this.tieneInfraccionesPagadas())
		{
			entidadDuplicada.setInfraccionesPagadas(this.getInfraccionesPagadasInicializado().duplicar(modalidadDeCopia));
		}

		//atributo simple
		entidadDuplicada.setDistanciaRecorridaEnKilometros( this.getDistanciaRecorridaEnKilometros()  );		
		//atributo simple
		entidadDuplicada.setTiempoTotalEnMinutos( this.getTiempoTotalEnMinutos()  );
		
		// The route text is a String, so sharing the reference is enough.
		entidadDuplicada.setDetalleDeRuta(this.getDetalleDeRuta());
		
	}


	// Shorthand that copies in full mode.
	public void copiarA(RemitoPorViajeDAO entidadDuplicada ) 
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA  );

	}

	// Copies only plain values: bookkeeping fields, dates, texts and codes from the parent types,
	// then this class's code, dates, numbers and route text. It copies no lists, payment
	// condition, driver, vehicle or money amounts, which stay null in the clone.
	@Override
	public RemitoPorViajeDAO clonar() 
	{
		final RemitoPorViajeDAO remitoPorViajeDAOcopia = new RemitoPorViajeDAO();

		//---------------------------------------------------------
		remitoPorViajeDAOcopia.setVersion(this.getVersion());
		remitoPorViajeDAOcopia.setBajaLogica(this.getBajaLogica());
		remitoPorViajeDAOcopia.setAltaLogica(this.getAltaLogica());
		remitoPorViajeDAOcopia.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		remitoPorViajeDAOcopia.setIdUniversal(this.getIdUniversal());
		remitoPorViajeDAOcopia.setClasePersistida(this.getClasePersistida());
		remitoPorViajeDAOcopia.setIdDeMigracion(this.getIdDeMigracion());
		remitoPorViajeDAOcopia.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		remitoPorViajeDAOcopia.setUsoInterno(this.getUsoInterno());
		remitoPorViajeDAOcopia.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		remitoPorViajeDAOcopia.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		remitoPorViajeDAOcopia.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		remitoPorViajeDAOcopia.setOrdinal(this.getOrdinal());

		//---------------------------------------------------------
		remitoPorViajeDAOcopia.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		remitoPorViajeDAOcopia.setFechaDeEmision(this.getFechaDeEmision());
		remitoPorViajeDAOcopia.setFechaDeVencimiento(this.getFechaDeVencimiento());
		remitoPorViajeDAOcopia.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		remitoPorViajeDAOcopia.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		remitoPorViajeDAOcopia.setObservacionesInternas(this.getObservacionesInternas()  );
		remitoPorViajeDAOcopia.setObservacionesParaImpresion(this.getObservacionesParaImpresion()  );

		//---------------------------------------------------------
		remitoPorViajeDAOcopia.setIdentificacion(this.getIdentificacion());
		remitoPorViajeDAOcopia.setIdentificacionCorta(this.getIdentificacionCorta());
		remitoPorViajeDAOcopia.setInterpretacion(this.getInterpretacion());
		remitoPorViajeDAOcopia.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		remitoPorViajeDAOcopia.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());  
		remitoPorViajeDAOcopia.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		remitoPorViajeDAOcopia.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		remitoPorViajeDAOcopia.setProporcionDeIntercambio(this.getProporcionDeIntercambio()  );
		remitoPorViajeDAOcopia.setAccionOrigen(this.getAccionOrigen() );
		remitoPorViajeDAOcopia.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		remitoPorViajeDAOcopia.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		remitoPorViajeDAOcopia.setCodigoEstatal(this.getCodigoEstatal());
		remitoPorViajeDAOcopia.setDocumentoFiscal(this.getDocumentoFiscal());

		//---------------------------------------------------------
		remitoPorViajeDAOcopia.setCodigoDelViajeDelCliente(this.getCodigoDelViajeDelCliente());
		// Going through the date setters makes the clone recompute its minute counts from the
		// copied dates.
		remitoPorViajeDAOcopia.setFechaDeInicioDelRecorrido(this.getFechaDeInicioDelRecorrido());
		remitoPorViajeDAOcopia.setFechaDeFinDelRecorrido(this.getFechaDeFinDelRecorrido());
		remitoPorViajeDAOcopia.setDistanciaRecorridaEnKilometros(this.getDistanciaRecorridaEnKilometros());
		remitoPorViajeDAOcopia.setTiempoTotalEnMinutos(this.getTiempoTotalEnMinutos());
		remitoPorViajeDAOcopia.setDetalleDeRuta(this.getDetalleDeRuta());
		//---------------------------------------------------------

		return remitoPorViajeDAOcopia;
	}


	// Wider than clonar: it also copies the users, emitter, receiver, branches, periods,
	// currencies and other references of the parent types, plus this class's payment condition,
	// driver and vehicle. Those references are shared, not duplicated, and lists and money amounts
	// are still left null.
	@Override
	public RemitoPorViajeDAO clonarDAO() 
	{
		final RemitoPorViajeDAO remitoPorViajeDAOcopia = new RemitoPorViajeDAO();

		//---------------------------------------------------------
		remitoPorViajeDAOcopia.setVersion(this.getVersion());
		remitoPorViajeDAOcopia.setBajaLogica(this.getBajaLogica());
		remitoPorViajeDAOcopia.setAltaLogica(this.getAltaLogica());
		remitoPorViajeDAOcopia.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		remitoPorViajeDAOcopia.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		remitoPorViajeDAOcopia.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		remitoPorViajeDAOcopia.setIdUniversal(this.getIdUniversal());
		remitoPorViajeDAOcopia.setClasePersistida(this.getClasePersistida());
		remitoPorViajeDAOcopia.setIdDeMigracion(this.getIdDeMigracion());
		remitoPorViajeDAOcopia.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		remitoPorViajeDAOcopia.setUsoInterno(this.getUsoInterno());
		remitoPorViajeDAOcopia.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		remitoPorViajeDAOcopia.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		remitoPorViajeDAOcopia.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		remitoPorViajeDAOcopia.setOrdinal(this.getOrdinal());
		
		//---------------------------------------------------------
		remitoPorViajeDAOcopia.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		remitoPorViajeDAOcopia.setFechaDeEmision(this.getFechaDeEmision());
		remitoPorViajeDAOcopia.setFechaDeVencimiento(this.getFechaDeVencimiento());
		remitoPorViajeDAOcopia.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		remitoPorViajeDAOcopia.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		remitoPorViajeDAOcopia.setEmisorDelDocumento(this.getEmisorDelDocumento());
		remitoPorViajeDAOcopia.setPeriodoContable(this.getPeriodoContable());
		remitoPorViajeDAOcopia.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		remitoPorViajeDAOcopia.setCuentaDeCosto(this.getCuentaDeCosto());
		remitoPorViajeDAOcopia.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		remitoPorViajeDAOcopia.setCircuitoComercial(this.getCircuitoComercial());
		remitoPorViajeDAOcopia.setComprobanteFisico(this.getComprobanteFisico());
		remitoPorViajeDAOcopia.setTipoDeDocumento(this.getTipoDeDocumento());
		remitoPorViajeDAOcopia.setObservacionesInternas(this.getObservacionesInternas()  );
		remitoPorViajeDAOcopia.setObservacionesParaImpresion(this.getObservacionesParaImpresion()  );
		remitoPorViajeDAOcopia.setMoneda(this.getMoneda());
		remitoPorViajeDAOcopia.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		remitoPorViajeDAOcopia.setUnidadDeNegocio(this.getUnidadDeNegocio());

		//---------------------------------------------------------
		remitoPorViajeDAOcopia.setIdentificacion(this.getIdentificacion());
		remitoPorViajeDAOcopia.setIdentificacionCorta(this.getIdentificacionCorta());
		remitoPorViajeDAOcopia.setInterpretacion(this.getInterpretacion());
		remitoPorViajeDAOcopia.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		remitoPorViajeDAOcopia.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		remitoPorViajeDAOcopia.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		remitoPorViajeDAOcopia.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		remitoPorViajeDAOcopia.setProporcionDeIntercambio(this.getProporcionDeIntercambio()  );
		remitoPorViajeDAOcopia.setAccionOrigen(this.getAccionOrigen() );
		remitoPorViajeDAOcopia.setMonedaDeImpresion(this.getMonedaDeImpresion());
		remitoPorViajeDAOcopia.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		remitoPorViajeDAOcopia.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		remitoPorViajeDAOcopia.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		remitoPorViajeDAOcopia.setRegimenEstatal(this.getRegimenEstatal());
		remitoPorViajeDAOcopia.setCodigoEstatal(this.getCodigoEstatal());
		//---------------------------------------------------------	
		remitoPorViajeDAOcopia.setReceptorDelDocumento(this.getReceptorDelDocumento());
		remitoPorViajeDAOcopia.setSucursalDelReceptor(this.getSucursalDelReceptor());
		remitoPorViajeDAOcopia.setSucursalDelEmisor(this.getSucursalDelEmisor());
		remitoPorViajeDAOcopia.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		remitoPorViajeDAOcopia.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		remitoPorViajeDAOcopia.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		remitoPorViajeDAOcopia.setDocumentoFiscal(this.getDocumentoFiscal());
		remitoPorViajeDAOcopia.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		remitoPorViajeDAOcopia.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		
		//---------------------------------------------------------
		remitoPorViajeDAOcopia.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		remitoPorViajeDAOcopia.setFormaDeContacto(this.getFormaDeContacto());
		remitoPorViajeDAOcopia.setTipoDeComercializacion(this.getTipoDeComercializacion());

		//---------------------------------------------------------
		remitoPorViajeDAOcopia.setCodigoDelViajeDelCliente(this.getCodigoDelViajeDelCliente());
		remitoPorViajeDAOcopia.setFechaDeInicioDelRecorrido(this.getFechaDeInicioDelRecorrido());
		remitoPorViajeDAOcopia.setFechaDeFinDelRecorrido(this.getFechaDeFinDelRecorrido());
		// The clone and the source point at the same payment condition, driver and vehicle
		// objects.
		remitoPorViajeDAOcopia.setCondicionDePago(this.getCondicionDePago());
		remitoPorViajeDAOcopia.setChofer(this.getChofer());
		remitoPorViajeDAOcopia.setVehiculo(this.getVehiculo());
		remitoPorViajeDAOcopia.setDistanciaRecorridaEnKilometros(this.getDistanciaRecorridaEnKilometros());
		remitoPorViajeDAOcopia.setTiempoTotalEnMinutos(this.getTiempoTotalEnMinutos());
		remitoPorViajeDAOcopia.setDetalleDeRuta(this.getDetalleDeRuta());
		//---------------------------------------------------------

		return remitoPorViajeDAOcopia;
	}


	// Returns the first route address whose ordinal is exactly 1, in list order, or null when none
	// has it or the list is empty.
	@Transient
	public DomicilioDAO getDomicilioDeSalida()
	{
		for( DomicilioDAO domicilioDAO : this.getDomiciliosDelRecorridoInicializado())
		{
			// The null test avoids unboxing a missing ordinal; equals(1l) needs the Long literal,
			// because a Long never equals an Integer 1.
			if((domicilioDAO.getOrdinal()!=null) && domicilioDAO.getOrdinal().equals(1l))	
				return domicilioDAO;
		}

		return null;		
	}


	/**
	 * Devuelve el domicilio de mayor ordinal (mayor a 1), o null si no hay ninguno.
	 */
	@Transient
	public DomicilioDAO getDomicilioDeLlegada()
	{
		// Starts the bar at 1, so the start address is never picked. With ordinals 1, 3, 2 the
		// loop takes 3 and then skips 2, returning the address with 3; with only ordinal 1, or
		// none, the result is null.
		Long ordinal = 1l;
		DomicilioDAO domicilioDAOResultado = null;
		
		for( DomicilioDAO domicilioDAO : this.getDomiciliosDelRecorridoInicializado())
		{
			// The strict greater-than means that when two addresses share the highest ordinal the
			// first one in the list wins.
			if((domicilioDAO.getOrdinal()!=null ) && domicilioDAO.getOrdinal()>ordinal )	
			{
				domicilioDAOResultado = domicilioDAO;
				ordinal = domicilioDAO.getOrdinal();
			}
		}

		return domicilioDAOResultado;		
	}


	//...........................................................................................................

	public void limpiarRenglonesDetallados( ) 
	{
		// Drops the list; the next initialized getter call replaces null with a new empty list.
		this.renglonesDetallados=null;
	}


	public void limpiarDomiciliosDelRecorrido( ) 
	{
		this.domiciliosDelRecorrido=null;
	}


	public void limpiarPasajeros( ) 
	{
		this.pasajeros=null;
	}

	//..................................................................................

	/**
	 * Devuelve una instancia propia en modo lazzy, pero garantiza una instancia distinta a null
	 * @return
	 */
	@Transient
	public String getCodigoDelViajeDelClienteInicializadoOCreado()
	{
		// Only fills a null code with an empty string, so the NOT NULL column can be written;
		// tieneCodigoDelViajeDelCliente still reports false for that value.
		if (this.codigoDelViajeDelCliente==null)
			this.codigoDelViajeDelCliente = new String();
		return this.getCodigoDelViajeDelCliente();		
	}

	/**
	 *  
	 * @return List<RenglonDetalladoDAO>  
	 */
	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado()
	{
		// A null list becomes a new empty list first, so InicializarEntidadDAO never receives null
		// from this getter.
		if (this.renglonesDetallados==null)
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();

		// The field is overwritten with whatever the initializer returns, so callers must use the
		// returned list, not a reference taken before the call.
		this.renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO (this.getRenglonesDetallados());

		return this.renglonesDetallados;
	}


	/**
	 * Devuelve una instancia propia en modo lazzy, pero garantiza una instancia distinta a null
	 * @return this.domiciliosDelRecorrido
	 */
	@Transient
	public List<DomicilioDAO> getDomiciliosDelRecorridoInicializado()
	{
		// Same pattern as the detail lines: null becomes an empty list, then the list goes through
		// InicializarEntidadDAO and the field keeps the result.
		if (this.domiciliosDelRecorrido==null)
			this.domiciliosDelRecorrido = new ArrayList<DomicilioDAO>();

		this.domiciliosDelRecorrido = InicializarEntidadDAO.inicializarDomicilioDAO (this.getDomiciliosDelRecorrido());

		return this.domiciliosDelRecorrido;
	}


	/**
	 * Devuelve una instancia propia en modo lazzy, pero garantiza una instancia distinta a null
	 * @return this.pasajeros
	 */
	@Transient
	public List<PersonaDAO> getPasajerosInicializado()
	{
		// Same pattern for passengers: null becomes an empty list, then InicializarEntidadDAO's
		// result replaces the field.
		if (this.pasajeros==null)
			this.pasajeros = new ArrayList<PersonaDAO>();

		this.pasajeros = InicializarEntidadDAO.inicializarPersonaDAO (this.getPasajeros());

		return this.pasajeros;
	}


	//-------------------------------------------------------------------------------------------------

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado()
	{
		// Unlike the list getters, this one creates nothing: the current value, even null, is
		// handed to InicializarEntidadDAO and its result becomes the field.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO (this.getCondicionDePago());
		return this.condicionDePago;
	}


	/**
	 * Devuelve una instancia propia en modo lazzy, pero garantiza una instancia distinta a null
	 * @return condicionDePago
	 */
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
	{
		// Creates a blank payment condition only when none is set, then routes it through the
		// initialized getter like any other value.
		if (this.condicionDePago==null)
			this.condicionDePago = new CondicionDePagoDAO();
		return this.getCondicionDePagoInicializado();		
	}
	

	@Transient
	public ChoferDAO getChoferInicializado()
	{
		// Passes the current driver, possibly null, through InicializarEntidadDAO and keeps the
		// result in the field.
		this.chofer = InicializarEntidadDAO.inicializarChoferDAO (this.getChofer());
		return this.chofer;
	}


	/**
	 * Devuelve una instancia propia en modo lazzy, pero garantiza una instancia distinta a null
	 * @return chofer
	 */
	@Transient
	public ChoferDAO getChoferInicializadoOCreado()
	{
		// A blank driver is created only when none is set, which makes tieneChofer true from then
		// on.
		if (this.chofer==null)
			this.chofer = new ChoferDAO();
		return this.getChoferInicializado();		
	}

	
	@Transient
	public VehiculoDAO getVehiculoInicializado()
	{
		// Passes the current vehicle, possibly null, through InicializarEntidadDAO and keeps the
		// result in the field.
		this.vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO (this.getVehiculo());
		return this.vehiculo;
	}


	/**
	 * Devuelve una instancia propia en modo lazzy, pero garantiza una instancia distinta a null
	 * @return vehiculo
	 */
	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado()
	{
		// A blank vehicle is created only when none is set, which makes tieneVehiculo true from
		// then on.
		if (this.vehiculo==null)
			this.vehiculo = new VehiculoDAO();
		return this.getVehiculoInicializado();		
	}

	/**
	 * @return valorCobradoAlPasajero
	 */
	@Transient
	public ValorMonetarioDAO getValorCobradoAlPasajeroInicializado()
	{
		// Money values are embedded rather than related entities, so these getters skip
		// InicializarEntidadDAO and only create an empty value on null; the new value stays on the
		// field.
		if (this.valorCobradoAlPasajero==null)
			this.valorCobradoAlPasajero = new ValorMonetarioDAO();
		return this.valorCobradoAlPasajero;
	}

	
	/**
	 * @return costoDeCancelacionCobradoAlPasajero
	 */
	@Transient
	public ValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajeroInicializado()
	{
		// Same create-on-null rule as getValorCobradoAlPasajeroInicializado.
		if (this.costoDeCancelacionCobradoAlPasajero==null)
			this.costoDeCancelacionCobradoAlPasajero = new ValorMonetarioDAO();
		return this.costoDeCancelacionCobradoAlPasajero;
	}

	
	/**
	 * @return tiempoDeEsperaCobradoAlPasajero
	 */
	@Transient
	public ValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajeroInicializado()
	{
		if (this.tiempoDeEsperaCobradoAlPasajero==null)
			this.tiempoDeEsperaCobradoAlPasajero = new ValorMonetarioDAO();
		return this.tiempoDeEsperaCobradoAlPasajero;
	}

	
	/**
	 * @return propinaCobradoAlPasajero
	 */
	@Transient
	public ValorMonetarioDAO getPropinaCobradoAlPasajeroInicializado()
	{
		if (this.propinaCobradoAlPasajero==null)
			this.propinaCobradoAlPasajero = new ValorMonetarioDAO();
		return this.propinaCobradoAlPasajero;
	}

	
	/**
	 * @return limpiezaYReparacionesCobradasAlPasajero
	 */
	@Transient
	public ValorMonetarioDAO getLimpiezaYReparacionesCobradasAlPasajeroInicializado()
	{
		if (this.limpiezaYReparacionesCobradasAlPasajero==null)
			this.limpiezaYReparacionesCobradasAlPasajero = new ValorMonetarioDAO();
		return this.limpiezaYReparacionesCobradasAlPasajero;
	}

	
	/**
	 * @return comisionPagadaAlReceptor
	 */
	@Transient
	public ValorMonetarioDAO getComisionPagadaAlReceptorInicializado()
	{
		if (this.comisionPagadaAlReceptor==null)
			this.comisionPagadaAlReceptor = new ValorMonetarioDAO();
		return this.comisionPagadaAlReceptor;
	}

	
	/**
	 * @return peajesPagados
	 */
	@Transient
	public ValorMonetarioDAO getPeajesPagadosInicializado()
	{
		if (this.peajesPagados==null)
			this.peajesPagados = new ValorMonetarioDAO();
		return this.peajesPagados;
	}

	
	/**
	 * @return valorDeAjustePagado
	 */
	@Transient
	public ValorMonetarioDAO getValorDeAjustePagadoInicializado()
	{
		if (this.valorDeAjustePagado==null)
			this.valorDeAjustePagado = new ValorMonetarioDAO();
		return this.valorDeAjustePagado;
	}

	
	/**
	 * @return promocionesPagadas
	 */
	@Transient
	public ValorMonetarioDAO getPromocionesPagadasInicializado()
	{
		if (this.promocionesPagadas==null)
			this.promocionesPagadas = new ValorMonetarioDAO();
		return this.promocionesPagadas;
	}

	
	/**
	 * @return preciosDinamicosPagados
	 */
	@Transient
	public ValorMonetarioDAO getPreciosDinamicosPagadosInicializado()
	{
		if (this.preciosDinamicosPagados==null)
			this.preciosDinamicosPagados = new ValorMonetarioDAO();
		return this.preciosDinamicosPagados;
	}

	
	/**
	 * @return infraccionesPagadas
	 */
	@Transient
	public ValorMonetarioDAO getInfraccionesPagadasInicializado()
	{
		if (this.infraccionesPagadas==null)
			this.infraccionesPagadas = new ValorMonetarioDAO();
		return this.infraccionesPagadas;
	}


	/**
	 * Devuelve una instancia propia en modo lazzy, pero garantiza una instancia distinta a null
	 * @return this.detalleDeRuta
	 */
	@Transient
	public String getDetalleDeRutaInicializadoOCreado()
	{
		// Only fills a null route text with an empty string; tieneDetalleDeRuta still reports
		// false for it.
		if (this.detalleDeRuta==null)
			this.detalleDeRuta = new String();
		return this.getDetalleDeRuta();		
	}
	
	//-------------------------------------------------------------------------------------------------------------------------------------


	@Basic( optional = false )	
	@NotNull	  
	@Column( nullable = false, columnDefinition="character varying(255) NOT NULL" )
	public String getCodigoDelViajeDelCliente() {
		// The mapping forbids null in the column, so an empty string is allowed but a null code
		// cannot be saved.
		return codigoDelViajeDelCliente;
	}


	// Cascading all operations means saving, merging or removing this remito does the same to its
	// detail lines; the many-to-many mapping gives them a join table.
	@ManyToMany (fetch=FetchType.LAZY,cascade={CascadeType.ALL})
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return this.renglonesDetallados;
	}


	@ManyToMany (fetch=FetchType.LAZY,cascade={CascadeType.ALL})
	public List<DomicilioDAO> getDomiciliosDelRecorrido() {
		// Route addresses cascade the same way; getDomicilioDeSalida and getDomicilioDeLlegada
		// read their order from each address's ordinal, not from list position.
		return domiciliosDelRecorrido;
	}


	// No cascade is set, so passengers must already be persisted on their own before this remito
	// refers to them.
	@ManyToMany (fetch=FetchType.LAZY)
	public List<PersonaDAO> getPasajeros() {
		return pasajeros;
	}
	
	
	@NotNull	  
	@Basic( optional = false )	
	@Column(nullable = false)
	public Date getFechaDeInicioDelRecorrido() 
	{
		// The start date is mandatory both for bean validation and in the column.
		return this.fechaDeInicioDelRecorrido;
	}

	public Long getFechaDeInicioDelRecorrido_Long() {
		// Not marked @Transient, so under property access this minute count is a stored column of
		// its own, the one the index on fechadeiniciodelrecorrido_long covers.
		return fechaDeInicioDelRecorrido_Long;
	}

	
	public Date getFechaDeFinDelRecorrido() 
	{
		// The end date carries no NOT NULL rule, so an open trip can be stored without it.
		return this.fechaDeFinDelRecorrido;
	}


	public Long getFechaDeFinDelRecorrido_Long() {
		return fechaDeFinDelRecorrido_Long;
	}


	@NotNull	  
	@Basic( optional = false )
	@ManyToOne( fetch = FetchType.LAZY, optional = false )
	public CondicionDePagoDAO getCondicionDePago() {
		// Required at every level: validation, the basic flag and optional = false on the relation
		// all forbid a missing payment condition.
		return this.condicionDePago;
	}


	@ManyToOne( fetch = FetchType.LAZY )
	public ChoferDAO getChofer() {
		// The driver is optional and loaded lazily, so tieneChofer may be false on a stored
		// remito.
		return this.chofer;
	}

	
	@ManyToOne( fetch = FetchType.LAZY )
	public VehiculoDAO getVehiculo() {
		return this.vehiculo;
	}

	
	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "valorcobradoalpasajero_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getValorCobradoAlPasajero() {
		// Each embedded money value renames its monto column with a database default of 0.0;
		// without these overrides the several embedded ValorMonetarioDAO values would all map
		// monto to the same column name.
		return valorCobradoAlPasajero;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "costodecancelacioncobradoalpasajero_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "tiempodeesperacobradoalpasajero_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "propinacobradoalpasajero_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getPropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "limpiezayreparacionescobradasalpasajero_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getLimpiezaYReparacionesCobradasAlPasajero() {
		return limpiezaYReparacionesCobradasAlPasajero;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "comisionpagadaalreceptor_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getComisionPagadaAlReceptor() {
		return comisionPagadaAlReceptor;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "peajespagados_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getPeajesPagados() {
		return peajesPagados;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "valordeajustepagado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getValorDeAjustePagado() {
		return valorDeAjustePagado;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "promocionespagadas_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getPromocionesPagadas() {
		return promocionesPagadas;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "preciosdinamicospagados_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getPreciosDinamicosPagados() {
		return preciosDinamicosPagados;
	}


	@Embedded
	@AttributeOverrides({
	    @AttributeOverride(name = "monto", column = @Column(name = "infraccionespagadas_monto", columnDefinition="double precision DEFAULT '0.0'::double precision" ))
	})
	public ValorMonetarioDAO getInfraccionesPagadas() {
		return infraccionesPagadas;
	}


	@NotNull	  
	@Basic( optional = false )
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getDistanciaRecorridaEnKilometros() {
		// A primitive double can never be null, so the NOT NULL constraint always holds; an unset
		// distance is stored as 0.0.
		return distanciaRecorridaEnKilometros;
	}


	@NotNull	  
	@Basic( optional = false )
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}


	@Column(columnDefinition="text")
	public String getDetalleDeRuta() {
		// Mapped to an unbounded text column, unlike the trip code, whose column is limited to 255
		// characters.
		return detalleDeRuta;
	}


	//-------------------------------------------------------------------------------------------------------------------------------------


	public void setCodigoDelViajeDelCliente(String codigoDelViajeDelCliente) 
	{
		// Stores the reference as given; null is accepted here even though the column rejects it
		// on save.
		this.codigoDelViajeDelCliente = codigoDelViajeDelCliente;
	}
	
	
	// Replaces the list reference outright, with no copying, so the caller's list becomes the
	// entity's list.
	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) 
	{
		this.renglonesDetallados = renglonesDetallados;
	}


	public void setDomiciliosDelRecorrido(List<DomicilioDAO> domiciliosDelRecorrido) 
	{
		this.domiciliosDelRecorrido = domiciliosDelRecorrido;
	}
	

	public void setPasajeros(List<PersonaDAO> pasajeros) 
	{
		this.pasajeros = pasajeros;
	}
	
	
	// Keeps the minute count in step with the date. For a default zone whose raw offset is -3 h
	// (-10,800,000 ms) and a date with getTime 10,800,000, the count is (10,800,000 - 10,800,000)
	// / 1000 / 60 = 0. getRawOffset leaves out daylight saving, and setting a null date clears the
	// count to null.
	public void setFechaDeInicioDelRecorrido(Date fechaDeInicioDelRecorrido)
	{
		this.fechaDeInicioDelRecorrido=fechaDeInicioDelRecorrido;
		if(tieneFechaDeInicioDelRecorrido())
			setFechaDeInicioDelRecorrido_Long( ( getFechaDeInicioDelRecorrido().getTime()+TimeZone.getDefault().getRawOffset() )/1000L/60L );
		else
			setFechaDeInicioDelRecorrido_Long( null );
	}


	// Writes the count without touching the date, so a later call to setFechaDeInicioDelRecorrido
	// overwrites whatever is set here.
	public void setFechaDeInicioDelRecorrido_Long(Long fechaDeInicioDelRecorrido) {
		this.fechaDeInicioDelRecorrido_Long = fechaDeInicioDelRecorrido;
	}


	// Same conversion as the start date: with a zero raw offset and getTime 90,000,000 the count
	// is 90,000,000 / 1000 / 60 = 1500 minutes; a null date clears it.
	public void setFechaDeFinDelRecorrido(Date fechaDeFinDelRecorrido)
	{
		this.fechaDeFinDelRecorrido=fechaDeFinDelRecorrido;
		if(tieneFechaDeFinDelRecorrido())
			setFechaDeFinDelRecorrido_Long( ( getFechaDeFinDelRecorrido().getTime()+TimeZone.getDefault().getRawOffset() )/1000L/60L );
		else
			setFechaDeFinDelRecorrido_Long( null );
	}
	
	// Writes the end count directly; it does not check it against the end date.
	public void setFechaDeFinDelRecorrido_Long(Long fechaDeFinDelRecorrido) {
		this.fechaDeFinDelRecorrido_Long = fechaDeFinDelRecorrido;
	}


	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) 
	{
		this.condicionDePago = condicionDePago;
	}


	public void setChofer(ChoferDAO chofer) 
	{
		this.chofer = chofer;
	}


	public void setVehiculo(VehiculoDAO vehiculo) 
	{
		this.vehiculo = vehiculo;
	}


	/**
	 * Importe cobrado a(deducidos de)  todos los pasajeros por el viaje o recorrido.
	 */
	public void setValorCobradoAlPasajero(ValorMonetarioDAO valorCobradoAlPasajero) 
	{
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
	}


	/**
	 * Importe cobrado por cancelaciones del viaje o recorrido.
	 */
	public void setCostoDeCancelacionCobradoAlPasajero(ValorMonetarioDAO costoDeCancelacionCobradoAlPasajero) 
	{
		this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
	}


	/**
	 * Importe cobrado por tiempo de espera asociado al viaje o recorrido.
	 */
	public void setTiempoDeEsperaCobradoAlPasajero(ValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero) 
	{
		this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
	}


	/**
	 * Importe cobrado por el o los pasajeros por propina.
	 */
	public void setPropinaCobradoAlPasajero(ValorMonetarioDAO propinaCobradoAlPasajero) 
	{
		this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
	}


	/**
	 * Costos por limpieza y reparaciones imputados a  los pasajeros.
	 */
	public void setLimpiezaYReparacionesCobradasAlPasajero(ValorMonetarioDAO limpiezaYReparacionesCobradasAlPasajero) 
	{
		this.limpiezaYReparacionesCobradasAlPasajero = limpiezaYReparacionesCobradasAlPasajero;
	}


	/**
	 * Importe que corresponde pagar al prestador del servicio de recorridos.
	 */
	public void setComisionPagadaAlReceptor(ValorMonetarioDAO comisionPagadaAlReceptor) 
	{
		this.comisionPagadaAlReceptor = comisionPagadaAlReceptor;
	}


	/**
	 * Peajes pagados por los pasajeros.
	 */
	public void setPeajesPagados(ValorMonetarioDAO peajesPagados) 
	{
		this.peajesPagados = peajesPagados;
	}


	/**
	 * Importe consecuencia de otros conceptos.
	 * Son conceptos que importan cobros o pagos a los pasajeros que no responden a uno de  los rubros contemplados. 
	 */
	public void setValorDeAjustePagado(ValorMonetarioDAO valorDeAjustePagado) 
	{
		this.valorDeAjustePagado = valorDeAjustePagado;
	}


	/**
	 * Promociones especiales en los que se aplica descuentos en el total del viaje o el recorrido.
	 */
	public void setPromocionesPagadas(ValorMonetarioDAO promocionesPagadas) 
	{
		this.promocionesPagadas = promocionesPagadas;
	}


	/**
	 * Valor adicional por precios dinámicos.
	 */
	public void setPreciosDinamicosPagados(ValorMonetarioDAO preciosDinamicosPagados) 
	{
		this.preciosDinamicosPagados = preciosDinamicosPagados;
	}


	/**
	 * Valor adicional por las infracciones de tránsito asoicadas al recorrido o viaje.
	 */
	public void setInfraccionesPagadas(ValorMonetarioDAO infraccionesPagadas) 
	{
		this.infraccionesPagadas = infraccionesPagadas;
	}


	// Accepts any double, including negatives and NaN; no range is enforced here.
	public void setDistanciaRecorridaEnKilometros(double distanciaRecorridaEnKilometros) 
	{
		this.distanciaRecorridaEnKilometros = distanciaRecorridaEnKilometros;
	}

	
	// Converting to double can drop digits the BigDecimal held, and a null argument throws
	// NullPointerException on doubleValue.
	public void setDistanciaRecorridaEnKilometrosComoBigDecimal(BigDecimal valor) 
	{
		this.distanciaRecorridaEnKilometros = valor.doubleValue();
	}

	
	public void setTiempoTotalEnMinutos(double tiempoTotalEnMinutos) 
	{
		this.tiempoTotalEnMinutos = tiempoTotalEnMinutos;
	}


	// Same conversion and null rule as the distance setter.
	public void setTiempoTotalEnMinutosComoBigDecimal(BigDecimal valor) 
	{
		this.tiempoTotalEnMinutos = valor.doubleValue();
	}

	
	public void setDetalleDeRuta(String detalleDeRuta) 
	{
		// Stores the text as given; null and empty both make tieneDetalleDeRuta false.
		this.detalleDeRuta = detalleDeRuta;
	}

	//---------------------------------------------------------------------------------------------------------------------------------------

}
