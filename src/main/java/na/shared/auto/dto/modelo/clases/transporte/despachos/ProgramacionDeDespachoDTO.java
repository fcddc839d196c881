package na.shared.auto.dto.modelo.clases.transporte.despachos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO for a dispatch schedule; identity and ordering rest on nombre, and copies share the same
 * Date and list instances with the source.
 */
public class ProgramacionDeDespachoDTO extends EntidadPersistenteDTO

{ 
	
	private String nombre = null;

	private java.util.Date horarioInicialDeCarga = null;

	private java.util.Date horarioFinalDeCarga = null;

	/**
	 * Starts false rather than null, so tieneActivoEnMonitor is true for a new instance unless a
	 * caller sets null.
	 */
	private Boolean activoEnMonitor = new Boolean(false);

	private java.util.ArrayList<UnidadDeNegocioDTO> unidadesDeNegocioParaRemitos = null;

	private java.util.ArrayList<UnidadDeNegocioDTO> unidadesDeNegocioParaHojasDeCobranzas = null;

	/**
	  * Constructor de la clase ProgramacionDeDespachoDTO.
	  */
	public ProgramacionDeDespachoDTO()   
	{ 
		super(); 
	} 		

	/**
	  * Constructor con parametros por su ID de la clase ProgramacionDeDespachoDTO.
	  */
	public ProgramacionDeDespachoDTO(IDCompuestoDTO ID)   
	{ 
		super(ID); 
	} 		

	/**
	  * Constructor con parametros por su ID de la clase ProgramacionDeDespachoDTO.
	  */
	public ProgramacionDeDespachoDTO(java.lang.Long ID)   
	{ 
		super(ID); 
	} 		
	
	/**
	 * @return Retorna si el nombre no es null ni vacio.<br>
	*/
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * Este metodo retorna las partes del nombre divididas por el separador indicado.
	 * Si no hay nombre se retorna un arreglo vacio.<br>
	 * @param bajaEnDescripcion Expresion regular usada como separador.
	 * @return Partes del nombre.
	 */
	public String[] getNombre(String bajaEnDescripcion) {
		if (tieneNombre())
			return nombre.split(bajaEnDescripcion);
		else
			return new String[0];
	}

	/**
	 * Este metodo retorna el nombre recortado cuando supera la longitud indicada.<br>
	 * @param bajaEnDescripcion La longitud a partir de la cual se recorta el nombre.
	 * @return Nombre recortado a los primeros (longitud - 1) caracteres, o el nombre completo.
	 */
	public String getNombre(int bajaEnDescripcion) {
		// Cuts to bajaEnDescripcion - 1 characters, one fewer than the limit: a 10-char name with
		// limit 5 yields 4 chars. A limit of 0 or below with a non-empty name makes substring
		// throw.
		if (tieneNombre() && this.getNombre().length() > bajaEnDescripcion)
			return nombre.substring(0, bajaEnDescripcion - 1);
		else
			return getNombre();
	}
	
	/**
	 * Este metodo retorna una porcion del nombre entre las posiciones indicadas.<br>
	 * Si el nombre es mas corto que la posicion final se retorna desde la posicion inicial hasta el final;
	 * si tampoco alcanza la posicion inicial se retorna una cadena vacia.<br>
	 * @param indiceInicial Posicion inicial.
	 * @param indiceFinal Posicion final.
	 * @return Porcion del nombre.
	 */
	public String getNombre(int indiceInicial,int indiceFinal) {
		// Only indiceFinal is checked against the length; a negative indiceInicial, or one above
		// indiceFinal, still makes substring throw. Example: "ABCDEF" with (2,4) gives "CD", with
		// (2,10) gives "CDEF", with (8,10) gives "".
		if (tieneNombre() && this.getNombre().length() > indiceFinal)
			return nombre.substring(indiceInicial, indiceFinal);
		else if (tieneNombre() && this.getNombre().length() > indiceInicial)
			return nombre.substring(indiceInicial);
		else
			return "";
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneHorarioInicialDeCarga()
	{
		return horarioInicialDeCarga != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneHorarioFinalDeCarga()
	{
		return horarioFinalDeCarga != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneActivoEnMonitor()
	{
		return activoEnMonitor != null;
	}

	/**
	 * @return Retorna si la coleccion tiene elementos (la inicializa si es null).<br>
	*/
	public boolean tieneUnidadesDeNegocioParaRemitos()
	{
		// Calling this has a side effect: a null list is replaced by a new empty list.
		return !getUnidadesDeNegocioParaRemitosInicializado().isEmpty();
	}

	/**
	 * @return Retorna si la coleccion tiene elementos (la inicializa si es null).<br>
	*/
	public boolean tieneUnidadesDeNegocioParaHojasDeCobranzas()
	{
		return !getUnidadesDeNegocioParaHojasDeCobranzasInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object o)
	{
		// Sorts by the accent-stripped toString of both objects; toString returns nombre, so a
		// null name here will fail inside desacentuar or compareTo.
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}
    
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Only nombre is mixed in beyond the parent hash, and only when not persisted, which keeps
		// hashCode consistent with both branches of equals.
		result = prime * result + ((nombre == null || this.estaPersistido()) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		// If the object is compared with itself then return true
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		ProgramacionDeDespachoDTO otro = (ProgramacionDeDespachoDTO) obj;
		// Two persisted instances are equal by ID alone, even if their names differ; hashCode
		// leaves out nombre for persisted instances, so such equal objects hash alike.
		if (this.estaPersistido() && otro.estaPersistido())
			return igualPorId(otro);

		if (!super.equals(obj))
			return false;

		if (nombre == null)
		{
			if (otro.nombre != null)
				return false;
		}
		else if (!nombre.equals(otro.nombre))
			return false;
		return true;
	}


	@Override
	public ProgramacionDeDespachoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ProgramacionDeDespachoDTO entidadDuplicada = new ProgramacionDeDespachoDTO();
		this.copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
	
    @Override
    public ProgramacionDeDespachoDTO duplicar()
    {
    	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

	public void copiarA(ProgramacionDeDespachoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) 
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setHorarioInicialDeCarga(this.getHorarioInicialDeCarga());
		entidadDuplicada.setHorarioFinalDeCarga(this.getHorarioFinalDeCarga());
		entidadDuplicada.setActivoEnMonitor(this.getActivoEnMonitor());
		// Assigns the same list references, so adding to a duplicate's list also changes the
		// source.
		entidadDuplicada.setUnidadesDeNegocioParaRemitos(this.getUnidadesDeNegocioParaRemitos());
		entidadDuplicada.setUnidadesDeNegocioParaHojasDeCobranzas(this.getUnidadesDeNegocioParaHojasDeCobranzas());
	}

	public void copiarA(ProgramacionDeDespachoDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() 
	{
		// May return null when no name is set.
		return nombre;
	}

	/**
	 * Replaces a null name with "" in this instance before returning it, so later tieneNombre
	 * calls still see no name but toString no longer returns null.
	 */
	public String getNombreInicializadoOCreado()
	{
		if (this.nombre == null)
			this.nombre = "";

		return getNombre();
	}

	public java.util.ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocioParaRemitosInicializado()
	{
		if (this.unidadesDeNegocioParaRemitos == null)
			this.unidadesDeNegocioParaRemitos = new java.util.ArrayList<UnidadDeNegocioDTO>();

		return this.unidadesDeNegocioParaRemitos;
	}

	public java.util.ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocioParaHojasDeCobranzasInicializado()
	{
		if (this.unidadesDeNegocioParaHojasDeCobranzas == null)
			this.unidadesDeNegocioParaHojasDeCobranzas = new java.util.ArrayList<UnidadDeNegocioDTO>();

		return this.unidadesDeNegocioParaHojasDeCobranzas;
	}

	public String getNombre()
	{
		return this.nombre;
	}

	
	public java.util.Date getHorarioInicialDeCarga()
	{
		return this.horarioInicialDeCarga;
	}

	
	public java.util.Date getHorarioFinalDeCarga()
	{
		return this.horarioFinalDeCarga;
	}

	
	public Boolean getActivoEnMonitor()
	{
		return this.activoEnMonitor;
	}

	
	public java.util.ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocioParaRemitos()
	{
		return this.unidadesDeNegocioParaRemitos;
	}

	
	public java.util.ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocioParaHojasDeCobranzas()
	{
		return this.unidadesDeNegocioParaHojasDeCobranzas;
	}

	
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	
	public void setHorarioInicialDeCarga(java.util.Date horarioInicialDeCarga)
	{
		this.horarioInicialDeCarga = horarioInicialDeCarga;
	}

	
	public void setHorarioFinalDeCarga(java.util.Date horarioFinalDeCarga)
	{
		this.horarioFinalDeCarga = horarioFinalDeCarga;
	}

	
	public void setActivoEnMonitor(Boolean activoEnMonitor)
	{
		this.activoEnMonitor = activoEnMonitor;
	}

	
	public void setUnidadesDeNegocioParaRemitos(java.util.ArrayList<UnidadDeNegocioDTO> unidadesDeNegocioParaRemitos)
	{
		this.unidadesDeNegocioParaRemitos = unidadesDeNegocioParaRemitos;
	}

	
	public void setUnidadesDeNegocioParaHojasDeCobranzas(java.util.ArrayList<UnidadDeNegocioDTO> unidadesDeNegocioParaHojasDeCobranzas)
	{
		this.unidadesDeNegocioParaHojasDeCobranzas = unidadesDeNegocioParaHojasDeCobranzas;
	}

}
