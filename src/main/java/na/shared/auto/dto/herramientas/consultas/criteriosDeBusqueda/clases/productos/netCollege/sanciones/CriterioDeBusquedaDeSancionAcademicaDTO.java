/*
 * Builds search criteria for academic sanctions by extending the persistent-entity criterion with
 * a nested student criterion, a nested sanction-type criterion, and point criteria on reference
 * date and reason. Each sub-criterion starts null and is only created by its getXInicializado
 * method. As a result, tieneX reports which filters a caller has touched, and the plain getters
 * may return null. Every constructor ends in the paginator-and-flag constructor. The id
 * constructors cap the result count at one and add equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSancionAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Relaciones
	private CriterioDeBusquedaDeAlumnoDTO alumno=null;	
	private CriterioDeBusquedaDeTipoDeSancionAcademicaDTO tipoDeSancionAcademica=null;	
	
	//Otros
	private CriterioPuntualDeBusqueda fechaDeReferencia=null;private CriterioPuntualDeBusqueda motivo=null;
	
	
	//CONSTRUCTORES
	public CriterioDeBusquedaDeSancionAcademicaDTO()
	{this(new EstadoDePaginador(500,1),true);}
	/**
	 * Keeps the default page state of 500 but lets the caller choose the flag handed to the
	 * superclass. The nested criteria created below always pass false here.
	 */
	public CriterioDeBusquedaDeSancionAcademicaDTO(boolean iniciarBajaLogica)
	{this(new EstadoDePaginador(500,1),iniciarBajaLogica);}	
	public CriterioDeBusquedaDeSancionAcademicaDTO(EstadoDePaginador estadoDePaginador)
	{this(estadoDePaginador,true);}
	/**
	 * All other constructors chain down to this one, so a change to how the superclass is set up
	 * belongs only here.
	 */
	public CriterioDeBusquedaDeSancionAcademicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{super(estadoDePaginador,iniciarBajaLogica);	}
	
	//Constructores con acceso a datos (IDs)
	public CriterioDeBusquedaDeSancionAcademicaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// The first paginator argument is the maximum count, as the int constructor shows, so an
		// id lookup is capped at one result.
		this(new EstadoDePaginador(1,1));	    
		try{
			// The id and the server id are ANDed in the first group, so both must match. Any
			// exception here is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeSancionAcademicaDTO(Long id)//PARTICULARIZADO-1-
	{
		this(new EstadoDePaginador(1,1));	    
		try{
			// Only the id part is compared, with no server id condition. Any exception is caught
			// and dropped, so the object is still built and the caller is not told.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){}
	}
	public CriterioDeBusquedaDeSancionAcademicaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//Particularizados-2-
	//Buscar por lista
	public static CriterioDeBusquedaDeSancionAcademicaDTO buscarTodos(int cantidadMaxima)
	{return new CriterioDeBusquedaDeSancionAcademicaDTO(cantidadMaxima);}
	/**
	 * Caps at 10000 results, against the 500 used by the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeSancionAcademicaDTO buscarTodos()
	{return buscarTodos(10000);}
	
	
	//OPERACIONES
	public boolean tieneAlumno(){return (alumno!=null);}public boolean tieneTipoDeSancionAcademica(){return (tipoDeSancionAcademica!=null);}
	public boolean tieneFechaDeReferencia(){return (fechaDeReferencia!=null);}public boolean tieneMotivo(){return (motivo!=null);}
	
	/**
	 * Creates the student criterion on the first call, passing false as its flag, and returns that
	 * same instance afterwards. Filters added through it therefore stay attached, and tieneAlumno
	 * returns true from then on.
	 */
	public CriterioDeBusquedaDeAlumnoDTO getAlumnoInicializado() {
		if(this.alumno==null){this.alumno=new CriterioDeBusquedaDeAlumnoDTO(false);}
		return this.alumno;		
	}
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDTO getTipoDeSancionAcademicaInicializado() {
		if(this.tipoDeSancionAcademica==null){this.tipoDeSancionAcademica=new CriterioDeBusquedaDeTipoDeSancionAcademicaDTO(false);}
		return this.tipoDeSancionAcademica;		
	}
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		// Builds a Date point criterion named after the field, while motivo below uses a String
		// one.
		if(this.fechaDeReferencia==null){this.fechaDeReferencia=new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");}
		return this.fechaDeReferencia;		
	}
	public CriterioPuntualDeBusqueda getMotivoInicializado() {
		if(this.motivo==null){this.motivo=new CriterioPuntualDeBusquedaDeString("motivo");}
		return this.motivo;		
	}
	
	//Getters
	public CriterioDeBusquedaDeAlumnoDTO getAlumno(){return alumno;}
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDTO getTipoDeSancionAcademica(){return tipoDeSancionAcademica;}	
	public CriterioPuntualDeBusqueda getFechaDeReferencia(){return fechaDeReferencia;}
	public CriterioPuntualDeBusqueda getMotivo() {return motivo;}
	
}
