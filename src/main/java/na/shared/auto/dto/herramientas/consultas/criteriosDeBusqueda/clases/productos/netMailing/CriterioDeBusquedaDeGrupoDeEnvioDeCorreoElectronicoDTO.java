/*
 * Holds search conditions for a persisted email-group entity: its identification code, its send
 * result, a nested criterion over the group's embedded send state and a nested criterion over its
 * mass-mailing campaign. Unlike the state criteria, it extends the persistent-entity base, and its
 * id constructors put equality conditions on the composite-id criterion that base provides. Nested
 * criteria are created lazily with iniciarBajaLogica false, while default top-level construction
 * passes true. The tiene* methods and plain getters read fields without creating them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    //ATRIBUTOS//	
    //ATRIBUTOS business:
    private CriterioPuntualDeBusqueda codigoDeIdentificacion = null;
    /**
     * The two nested fields hold whole criterion objects rather than point criteria, so their own
     * conditions are set through their own Inicializado getters.
     */
    private CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO estadoDeEnvioDeGrupoDeCorreoElectronico = null;
    private CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo = null;
    private CriterioPuntualDeBusqueda resultadoDelEnvio = null;
    
    //CONSTRUCTORES//	
    //CONSTRUCTORES manuales:
    public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO()
    {
    	// The default paginator state is (500,1), followed by iniciarBajaLogica true.
    	this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO(boolean iniciarBajaLogica)
    {
    	this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador)
    {
    	this(estadoDePaginador,true);
    }
    
    public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
    	super(estadoDePaginador,iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Java requires the this(...) call to come first, so the (1,1) paginator state is in place
		// before any id condition is added.
		this(new EstadoDePaginador(1,1));
		// Any Throwable, for example from a null idCompuestoDTO, is rethrown unchecked.
		try{
			// The same call chain runs on the id criterion here and on the server-id criterion on
			// the next line, each ending in compararPorIgual with the matching value from
			// idCompuestoDTO.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable excepcion){ throw new IllegalArgumentException(excepcion); }
	}

    public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO(Long id)
    {
    	this(new EstadoDePaginador(1,1));
    	try{
    		// Only the id part of the composite-id criterion gets a condition here, and the
    		// server-id criterion is not set.
    		this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    	}catch(Throwable excepcion){}
    }
    
    public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO(int cantidadMaxima)
    {
    	// The given maximum becomes the first paginator argument, and buscarTodos() passes 10000
    	// here.
    	this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    public static CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima)
    {
    	return new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO buscarTodos()
    {
    	return buscarTodos(10000);
    }
    
    //GETTERs y SETTERs//	
    //DETECTORes de inicializacion:
    public boolean tieneCodigoDeIdentificacion()
    {
    	return codigoDeIdentificacion!=null;
    }
    
    public boolean tieneEstadoDeEnvioDeGrupoDeCorreoElectronico()
    {
    	return estadoDeEnvioDeGrupoDeCorreoElectronico!=null;
    }

    public boolean tieneCampaniaDeEnvioMasivo()
    {
    	return campaniaDeEnvioMasivo!=null;
    }
    
    public boolean tieneResultadoDelEnvio()
    {
    	return resultadoDelEnvio!=null;
    }
    
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionInicializado()
    {
    	if(codigoDeIdentificacion==null)
    	{
    		// The identification code and the send result use the String criterion type, labelled
    		// with their field names.
    		codigoDeIdentificacion=new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacion");
    	}
    	return codigoDeIdentificacion;
    }
    
    public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado()
    {
    	if(this.estadoDeEnvioDeGrupoDeCorreoElectronico==null)
    	{
    		// Created with false as iniciarBajaLogica, so it gets a paginator state of (500,1) and
    		// differs from a default standalone instance only in that flag.
    		this.estadoDeEnvioDeGrupoDeCorreoElectronico=new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(false);
    	}
    	return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
    }
    
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializado()
    {
    	if(this.campaniaDeEnvioMasivo==null)
    	{
    		// Also created with false as iniciarBajaLogica, and once set, later calls return this
    		// same instance.
    		this.campaniaDeEnvioMasivo=new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO(false);
    	}
    	return this.campaniaDeEnvioMasivo;
    }

	public CriterioPuntualDeBusqueda getResultadoDelEnvioInicializado()
    {
    	if(resultadoDelEnvio==null)
    	{
    		resultadoDelEnvio=new CriterioPuntualDeBusquedaDeString("resultadoDelEnvio");
    	}
    	return resultadoDelEnvio;
    }
    
    //GETTERs de componentes agregadas (sin inicializacion Just-in-Time):
    public CriterioPuntualDeBusqueda getCodigoDeIdentificacion()
    {
    	return codigoDeIdentificacion;
    }

    public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getEstadoDeEnvioDeGrupoDeCorreoElectronico()
    {
    	// Returns null until the Inicializado getter has created the nested criterion, so check
    	// tieneEstadoDeEnvioDeGrupoDeCorreoElectronico first.
    	return estadoDeEnvioDeGrupoDeCorreoElectronico;
    }

    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivo()
    {
		return campaniaDeEnvioMasivo;
	}
    
    public CriterioPuntualDeBusqueda getResultadoDelEnvio()
    {
    	return resultadoDelEnvio;
    }
}
