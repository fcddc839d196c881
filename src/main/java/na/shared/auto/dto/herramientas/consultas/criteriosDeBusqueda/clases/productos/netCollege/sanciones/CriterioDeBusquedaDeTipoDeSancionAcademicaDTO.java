/*
 * Builds search criteria for academic sanction types, adding one optional String point criterion
 * on the name to the persistent-entity criterion. The sanction criterion creates this class
 * lazily, passing false as its flag. Every constructor ends in the paginator-and-flag constructor,
 * and the id constructors cap the result count at one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeSancionAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Otros
	private CriterioPuntualDeBusqueda nombre=null;
	
	
	//CONSTRUCTORES
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDTO()
	{this(new EstadoDePaginador(500,1),true);}
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDTO(boolean iniciarBajaLogica)
	{this(new EstadoDePaginador(500,1),iniciarBajaLogica);}	
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDTO(EstadoDePaginador estadoDePaginador)
	{this(estadoDePaginador,true);}
	/**
	 * The other constructors reach the superclass only through this one, with 500 and true as
	 * defaults when not given.
	 */
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{super(estadoDePaginador,iniciarBajaLogica);	}
	
	//Constructores con acceso a datos (IDs)
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A maximum count of 1 is used, since the int constructor shows that the first paginator
		// argument is the cap.
		this(new EstadoDePaginador(1,1));	    
		try{
			// Both parts of the composite id are required in the first AND group, and a failure in
			// either is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDTO(Long id)//PARTICULARIZADO-1-
	{
		this(new EstadoDePaginador(1,1));	    
		try{
			// Unlike the composite-id constructor, which rethrows, this one catches and drops any
			// exception, leaving the criterion built without any report to the caller.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){}
	}
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//Particularizados-2-
	//Buscar por lista
	public static CriterioDeBusquedaDeTipoDeSancionAcademicaDTO buscarTodos(int cantidadMaxima)
	{return new CriterioDeBusquedaDeTipoDeSancionAcademicaDTO(cantidadMaxima);}
	/**
	 * Caps at 10000 results rather than the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeSancionAcademicaDTO buscarTodos()
	{return buscarTodos(10000);}
	
	
	//OPERACIONES
	public boolean tieneNombre(){return (nombre!=null);}
	
	/**
	 * The first call creates the String criterion under the field name, and later calls return the
	 * same object. After that, tieneNombre is true, whereas getNombre returns null before it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre==null){this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");}
		return this.nombre;		
	}
	
	//Getters
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}
	
}
