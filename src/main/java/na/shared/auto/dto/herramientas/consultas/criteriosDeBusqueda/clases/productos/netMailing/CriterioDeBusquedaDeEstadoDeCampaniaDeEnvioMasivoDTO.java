/*
 * Holds optional search conditions on three embedded state flags of a mass-mailing campaign, each
 * a Boolean point criterion created only when first requested. Every constructor ends in the
 * two-argument one, which hands the paginator state and the logical-deletion flag to the
 * embedded-entity base. Callers set conditions through the Inicializado getters, while the tiene*
 * methods and plain getters only read the fields and never create anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{
    //ATRIBUTOS//	
    //ATRIBUTOS business:
    private CriterioPuntualDeBusqueda iniciada = null;
    private CriterioPuntualDeBusqueda cancelada = null;
    private CriterioPuntualDeBusqueda finalizada = null;
    
    //CONSTRUCTORES//	
    //CONSTRUCTORES manuales:
    public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO()
    {
    	// The default paginator state is (500,1), and the EstadoDePaginador constructor then
    	// passes true as iniciarBajaLogica.
    	this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO(boolean iniciarBajaLogica)
    {
    	this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO(EstadoDePaginador estadoDePaginador)
    {
    	this(estadoDePaginador,true);
    }
    
    public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
    	super(estadoDePaginador,iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Builds with a paginator state of (1,1) instead of the default (500,1).
		this(new EstadoDePaginador(1,1));
	}

    public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO(Long id)
    {
    	this(new EstadoDePaginador(1,1));
    }
    
    public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO(int cantidadMaxima)
    {
    	this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO buscarTodos(int cantidadMaxima)
    {
    	// The given maximum becomes the first paginator argument, with 1 as the second.
    	return new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO buscarTodos()
    {
    	// Example: buscarTodos() becomes buscarTodos(10000), which gives a paginator state of
    	// (10000,1) and iniciarBajaLogica true.
    	return buscarTodos(10000);
    }
    
    // GETTERs y SETTERs//	
    //DETECTORes de inicializacion:
    public boolean tieneIniciada()
    {
    	// Only tests the field, unlike getIniciadaInicializado, so calling it never changes the
    	// result of later checks.
    	return iniciada!=null;
    }
    
    public boolean tieneCancelada()
    {
    	return cancelada!=null;
    }
    
    public boolean tieneFinalizada()
    {
    	return finalizada!=null;
    }
    
    //GETTERs de componentes agregadas con inicializacion (Idem Just-in-Time):
    public CriterioPuntualDeBusqueda getIniciadaInicializado()
    {
    	if(this.iniciada==null)
    	{
    		// The label is the field name, and later calls return this same instance, so
    		// conditions set through one call stay visible through the next.
    		this.iniciada=new CriterioPuntualDeBusquedaDeBoolean("iniciada");
    	}
    	return this.iniciada;
    }
    
    public CriterioPuntualDeBusqueda getCanceladaInicializado()
    {
    	if(this.cancelada==null)
    	{
    		this.cancelada=new CriterioPuntualDeBusquedaDeBoolean("cancelada");
    	}
    	return this.cancelada;
    }
    
    public CriterioPuntualDeBusqueda getFinalizadaInicializado()
    {
    	if(this.finalizada==null)
    	{
    		this.finalizada=new CriterioPuntualDeBusquedaDeBoolean("finalizada");
    	}
    	return this.finalizada;
    }

    //GETTERs de componentes agregadas (sin inicializacion Just-in-Time):
    public CriterioPuntualDeBusqueda getIniciada()
    {
    	// Returns null when no condition has been requested, so test tieneIniciada first or use
    	// the Inicializado variant.
    	return iniciada;
    }
    
    public CriterioPuntualDeBusqueda getCancelada()
    {
    	return cancelada;
    }
    
    public CriterioPuntualDeBusqueda getFinalizada()
    {
    	return finalizada;
    }
}
