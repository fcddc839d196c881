/*
 * Builds search criteria for NetDNS entries. It adds to the persistent-entity criterion a nested
 * equipment criterion plus point criteria on the IP address, matched as a String, and the
 * IP-change flag, matched as a Boolean. Every sub-criterion is null until its getXInicializado
 * creates it, and tieneX reports whether that has happened. All constructors end in the
 * paginator-and-flag constructor, and the id constructors cap the result count at one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netDNS;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntradaDeNetDNSDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Relaciones
	private CriterioDeBusquedaDeEquipoElectronicoDTO equipo=null;	
	
	//Otros
	private CriterioPuntualDeBusqueda direccionIP=null;private CriterioPuntualDeBusqueda cambioDeIP=null;
	
	
	//CONSTRUCTORES
	public CriterioDeBusquedaDeEntradaDeNetDNSDTO()
	{this(new EstadoDePaginador(500,1),true);}
	public CriterioDeBusquedaDeEntradaDeNetDNSDTO(boolean iniciarBajaLogica)
	{this(new EstadoDePaginador(500,1),iniciarBajaLogica);}	
	public CriterioDeBusquedaDeEntradaDeNetDNSDTO(EstadoDePaginador estadoDePaginador)
	{this(estadoDePaginador,true);}
	/**
	 * This is the only constructor that calls the superclass, so the defaults of 500 and true come
	 * from the constructors above.
	 */
	public CriterioDeBusquedaDeEntradaDeNetDNSDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{super(estadoDePaginador,iniciarBajaLogica);	}
	
	//Constructores con acceso a datos (IDs)
	public CriterioDeBusquedaDeEntradaDeNetDNSDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Sets a cap of one result, because the first paginator argument is the maximum count.
		this(new EstadoDePaginador(1,1));	    
		try{
			// Id and server id are ANDed together, and any exception is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeEntradaDeNetDNSDTO(Long id)//PARTICULARIZADO-1-
	{
		this(new EstadoDePaginador(1,1));	    
		try{
			// Compares the id alone, without the server id. Any exception is caught and dropped,
			// so construction still succeeds.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){}
	}
	public CriterioDeBusquedaDeEntradaDeNetDNSDTO(int cantidadMaxima)
	{
		// The caller's count goes in as the first paginator argument, with 1 as the second
		// argument, in the same way as the id constructors.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//Particularizados-2-
	//Buscar por lista
	public static CriterioDeBusquedaDeEntradaDeNetDNSDTO buscarTodos(int cantidadMaxima)
	{return new CriterioDeBusquedaDeEntradaDeNetDNSDTO(cantidadMaxima);}
	/**
	 * Defaults to 10000 results, twenty times the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeEntradaDeNetDNSDTO buscarTodos()
	{return buscarTodos(10000);}
	
	
	//OPERACIONES
	public boolean tieneEquipo(){return (equipo!=null);}
	public boolean tieneDireccionIP(){return (direccionIP!=null);}public boolean tieneCambioDeIP(){return (cambioDeIP!=null);}
	
	/**
	 * Creates the equipment criterion once, passing false as its flag, and returns that same
	 * instance on later calls. Conditions added to it therefore persist, and tieneEquipo becomes
	 * true.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDTO getEquipoInicializado() {
		if(this.equipo==null){this.equipo=new CriterioDeBusquedaDeEquipoElectronicoDTO(false);}
		return this.equipo;		
	}
	public CriterioPuntualDeBusqueda getDireccionIPInicializado() {
		if(this.direccionIP==null){this.direccionIP=new CriterioPuntualDeBusquedaDeString("direccionIP");}
		return this.direccionIP;		
	}
	public CriterioPuntualDeBusqueda getCambioDeIPInicializado() {
		// Uses a Boolean point criterion here, whereas direccionIP above is matched as a String.
		if(this.cambioDeIP==null){this.cambioDeIP=new CriterioPuntualDeBusquedaDeBoolean("cambioDeIP");}
		return this.cambioDeIP;		
	}
	
	//Getters
	public CriterioDeBusquedaDeEquipoElectronicoDTO getEquipo(){return equipo;}	
	/**
	 * These getters return null until the matching getXInicializado has been called.
	 */
	public CriterioPuntualDeBusqueda getDireccionIP() {return direccionIP;}public CriterioPuntualDeBusqueda getCambioDeIP() {return cambioDeIP;}
	
}
