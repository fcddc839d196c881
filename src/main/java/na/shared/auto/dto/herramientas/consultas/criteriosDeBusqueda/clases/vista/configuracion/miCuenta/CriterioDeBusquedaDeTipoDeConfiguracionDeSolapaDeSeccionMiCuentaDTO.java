package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for the tipo of a MiCuenta tab configuration. Each verSolapa field is a boolean
 * criterion, and nombre is a string criterion. A field stays null, adding no condition, until its
 * Inicializado getter creates it.
 */
public class CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	//Atributos
	private CriterioPuntualDeBusqueda nombre=null;
	/**
	 * Every verSolapa field follows the same pattern: a tiene check, a lazy Inicializado getter
	 * that builds a CriterioPuntualDeBusquedaDeBoolean named after the field, and a plain getter
	 * that may return null.
	 */
	private CriterioPuntualDeBusqueda verSolapaMisDatosDeEmpresa=null;
	private CriterioPuntualDeBusqueda verSolapaMisDatosDePersonaFisica=null;
	private CriterioPuntualDeBusqueda verSolapaMisListasDePrecio=null;
	private CriterioPuntualDeBusqueda verSolapaMisPedidos=null;
	private CriterioPuntualDeBusqueda verSolapaMisExpensas=null;
	private CriterioPuntualDeBusqueda verSolapaUltimosPagos=null;
	private CriterioPuntualDeBusqueda verSolapaEstadoDeCuenta=null;
	private CriterioPuntualDeBusqueda verSolapaMisFavoritos=null;
	private CriterioPuntualDeBusqueda verSolapaMiHistorial=null;
	private CriterioPuntualDeBusqueda verSolapaGestionDeDomicilios=null;
	private CriterioPuntualDeBusqueda verSolapaNewsLetters=null;
	
	//Constructores 
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO()
	{
		// By default the first argument of EstadoDePaginador, the cantidadMaxima slot, is 500.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(EstadoDePaginador estadoDePaginador)
	{
		// Omitting iniciarBajaLogica means true. The Configuracion criterion passes false
		// explicitly when it nests this one.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
		
	}
	
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A search by composite id is capped at 1 result.
		this(new EstadoDePaginador(1,1));
//		Hago lo del try para relanzar cualquier excepción como IllegalArgumentException.
		try
		{
			// Both parts of the id are ANDed in the first group. Any Throwable here, including one
			// from a null idCompuestoDTO, is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}
	
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
//		Hago lo del try para eliminar una excepción por completo!
		try
		{
			// Only the id is compared, and idDeServidor is not constrained. Any Throwable is
			// caught and discarded.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{
			
		}
	}
	
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(int cantidadMaxima)
	{
		// cantidadMaxima goes straight into the paginator with no range check.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
//	Permite, simplificar las cosas!
	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(cantidadMaxima);
	}
	
//	Permite, simplificar las cosas!
	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO buscarTodos()
	{
		// The default cap for buscarTodos is 10000, not the 500 used by the no-argument
		// constructor.
		return buscarTodos(10000);
	}
	
	public boolean tieneNombre()
	{
		// The tiene methods only report whether the criterion was created, not whether a value was
		// set on it.
		return this.nombre!=null;
	}
	
	public boolean tieneVerSolapaMisDatosDeEmpresa()
	{
		return this.verSolapaMisDatosDeEmpresa!=null;
	}
	
	public boolean tieneVerSolapaMisDatosDePersonaFisica()
	{
		return this.verSolapaMisDatosDePersonaFisica!=null;
	}
	
	public boolean tieneVerSolapaMisListasDePrecio()
	{
		return this.verSolapaMisListasDePrecio!=null;
	}
	
	public boolean tieneVerSolapaMisPedidos()
	{
		return this.verSolapaMisPedidos!=null;
	}
	
	public boolean tieneVerSolapaMisExpensas()
	{
		return this.verSolapaMisExpensas!=null;
	}
	
	public boolean tieneVerSolapaUltimosPagos()
	{
		return this.verSolapaUltimosPagos!=null;
	}
	
	public boolean tieneVerSolapaEstadoDeCuenta()
	{
		return this.verSolapaEstadoDeCuenta!=null;
	}
	
	public boolean tieneVerSolapaMisFavoritos()
	{
		return this.verSolapaMisFavoritos!=null;
	}
	
	public boolean tieneVerSolapaMiHistorial()
	{
		return this.verSolapaMiHistorial!=null;
	}
	
	public boolean tieneVerSolapaGestionDeDomicilios()
	{
		return this.verSolapaGestionDeDomicilios!=null;
	}
	
	public boolean tieneVerSolapaNewsLetters()
	{
		return this.verSolapaNewsLetters!=null;
	}	
	
//  Getters de los atributos
//  Los getters de las propiedades tienen el nombre de las propiedades!!!!
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.nombre==null)
		{
			// "nombre" is the property name the condition targets, and it must match the persisted
			// field name.
			this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresaInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaMisDatosDeEmpresa==null)
		{
			// Each boolean criterion gets a string literal that must stay equal to its property
			// name. Renaming a field without changing its literal breaks the search.
			this.verSolapaMisDatosDeEmpresa=new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDeEmpresa");
		}
		
		return this.verSolapaMisDatosDeEmpresa;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisicaInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaMisDatosDePersonaFisica==null)
		{
			this.verSolapaMisDatosDePersonaFisica=new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDePersonaFisica");
		}
		
		return this.verSolapaMisDatosDePersonaFisica;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecioInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaMisListasDePrecio==null)
		{
			this.verSolapaMisListasDePrecio=new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisListasDePrecio");
		}
		
		return this.verSolapaMisListasDePrecio;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisPedidosInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaMisPedidos==null)
		{
			this.verSolapaMisPedidos=new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisPedidos");
		}
		
		return this.verSolapaMisPedidos;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisExpensasInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaMisExpensas==null)
		{
			this.verSolapaMisExpensas=new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisExpensas");
		}
		
		return this.verSolapaMisExpensas;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaUltimosPagosInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaUltimosPagos==null)
		{
			this.verSolapaUltimosPagos=new CriterioPuntualDeBusquedaDeBoolean("verSolapaUltimosPagos");
		}
		
		return this.verSolapaUltimosPagos;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuentaInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaEstadoDeCuenta==null)
		{
			this.verSolapaEstadoDeCuenta=new CriterioPuntualDeBusquedaDeBoolean("verSolapaEstadoDeCuenta");
		}
		
		return this.verSolapaEstadoDeCuenta;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisFavoritosInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaMisFavoritos==null)
		{
			this.verSolapaMisFavoritos=new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisFavoritos");
		}
		
		return this.verSolapaMisFavoritos;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMiHistorialInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaMiHistorial==null)
		{
			this.verSolapaMiHistorial=new CriterioPuntualDeBusquedaDeBoolean("verSolapaMiHistorial");
		}
		
		return this.verSolapaMiHistorial;
	}	
	
	public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomiciliosInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaGestionDeDomicilios==null)
		{
			this.verSolapaGestionDeDomicilios=new CriterioPuntualDeBusquedaDeBoolean("verSolapaGestionDeDomicilios");
		}
		
		return this.verSolapaGestionDeDomicilios;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaNewsLettersInicializado()
	{
//		Notar que, de esta forma, si trato de obtener y no existe la propiedad, la creo.
		if(this.verSolapaNewsLetters==null)
		{
			this.verSolapaNewsLetters=new CriterioPuntualDeBusquedaDeBoolean("verSolapaNewsLetters");
		}
		
		return this.verSolapaNewsLetters;
	}	

	/**
	 * The plain getters return null when no condition exists and never create one.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresa()
	{
		return this.verSolapaMisDatosDeEmpresa;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisica()
	{
		return this.verSolapaMisDatosDePersonaFisica;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecio()
	{
		return this.verSolapaMisListasDePrecio;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisPedidos()
	{
		return this.verSolapaMisPedidos;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisExpensas()
	{
		return this.verSolapaMisExpensas;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaUltimosPagos()
	{
		return this.verSolapaUltimosPagos;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuenta()
	{
		return this.verSolapaEstadoDeCuenta;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMisFavoritos()
	{
		return this.verSolapaMisFavoritos;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaMiHistorial()
	{
		return this.verSolapaMiHistorial;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomicilios()
	{
		return this.verSolapaGestionDeDomicilios;
	}
	
	public CriterioPuntualDeBusqueda getVerSolapaNewsLetters()
	{
		return this.verSolapaNewsLetters;
	}
}
