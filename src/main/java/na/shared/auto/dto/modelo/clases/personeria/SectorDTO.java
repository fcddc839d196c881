/*
 * Holds a named sector with its employees and nested sub-sectors as a persistable entity, so
 * sectors can form a tree through subSectores. The name drives identity: hashCode always includes
 * it, equals compares it unless both sectors are persisted, and compareTo orders by the
 * accent-stripped toString text. The name helpers split the name or cut it by positions, returning
 * an empty array or string when no name is set. copiarA copies the name and puts the same employee
 * and sub-sector objects into new lists.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class SectorDTO
	extends		EntidadPersistenteDTO
{
	private		String							   					nombre					= "";
	/**
	 * Both lists start empty rather than null, but the setters can still store null, which the
	 * Inicializado getters replace with a new list.
	 */
	private		ArrayList<EmpleadoDTO>									empleados				= new ArrayList<EmpleadoDTO>();
	private		ArrayList<SectorDTO>									subSectores				= new ArrayList<SectorDTO>();

	public SectorDTO(){}

	public SectorDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public SectorDTO(Long id)
	{
		super(id);
	}

	public boolean tieneNombre(){
		return (nombre != null && !nombre.isEmpty());
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// String.split takes a regular expression, so a separator such as "." or "|" must be
			// escaped, and trailing empty pieces are dropped.
			return (this.nombre.split(separador));
		} else {
			return (new String[] {});
		}
	}

	public String getNombre(int longitud) {
		// A name no longer than longitud, or a missing one, comes back as stored, which may be ""
		// or null; a negative longitud makes substring throw.
		if (tieneNombre() && getNombre().length() > longitud) {
			// Cuts to longitud characters: a 10-character name with longitud 5 gives 5 characters.
			return (this.nombre.substring(0,longitud));
		}
		return (getNombre());
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Contabilidad" (12 characters): (2,5) gives "nta", (2,20) gives "ntabilidad" from 2
		// to the end, and (15,20) gives "". A negative start, or a start beyond the end position,
		// makes substring throw.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return (this.nombre.substring(posicionInicial,posicionFinal));
		}else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return (this.nombre.substring(posicionInicial));
		}else{
			return ("");
		}
	}

	public boolean tieneEmpleados(){
		return getEmpleadosInicializado().isEmpty() == false;
	}

	public boolean tieneSubSectores(){
		return getSubSectoresInicializado().isEmpty() == false;
	}

	@Override
	public int compareTo(Object comparable)
	{
		if(comparable != null){
			return  CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(comparable.toString()));
		}else return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if(equalsPorClass(obj) == false){
			return false;
		}
		SectorDTO other = (SectorDTO) obj;
		// Two persisted sectors compare by id only; otherwise the parent's equals and then the
		// name decide, and the employee and sub-sector lists never count.
		if(estaPersistido() &&  other.estaPersistido()){
			return igualPorId(other);
		}
		if (super.equals(obj) == false)
		{
			return false;
		}
		if (nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		} else if (nombre.equals(other.nombre) == false)
		{
			return false;
		}
		return true;
	}
	
	@Override
	public SectorDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		SectorDTO resultado = new SectorDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public SectorDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(SectorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The employee and sub-sector lists are copied, so changes to the copy's lists do not
		// reach this sector.
		entidadDuplicada.setEmpleados(getEmpleados() == null ? null : new ArrayList<EmpleadoDTO>(getEmpleados()));
		entidadDuplicada.setSubSectores(getSubSectores() == null ? null : new ArrayList<SectorDTO>(getSubSectores()));
	}
	
	public void copiarA(SectorDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Turns a null name into "" and keeps it, so callers always get a non-null string.
	 */
	public  java.lang.String getNombreInicializadoOCreado() {
		if (this.nombre==null){
			this.nombre = "";
		}
		return getNombre();
	}
	
	public  java.util.ArrayList<SectorDTO> getSubSectoresInicializado() {
		if (this.subSectores==null){
			this.subSectores = new java.util.ArrayList<SectorDTO>();
		}
		return this.subSectores;
	}

	public  java.util.ArrayList<EmpleadoDTO> getEmpleadosInicializado() {
		if (this.empleados==null){
			this.empleados = new java.util.ArrayList<EmpleadoDTO>();
		}
		return this.empleados;
	}

	public  java.lang.String getNombre(){
		return this.nombre;
	}

	public  java.util.ArrayList<EmpleadoDTO> getEmpleados(){
		return  this.empleados;
	}

	public  java.util.ArrayList<SectorDTO> getSubSectores(){
		return  this.subSectores;
	}
	public void setNombre(java.lang.String param) {
		 this.nombre = param;
	}

	public void setEmpleados(java.util.ArrayList<EmpleadoDTO> param) {
		 this.empleados = param;
	}

	public void setSubSectores(java.util.ArrayList<SectorDTO> param) {
		 this.subSectores = param;
	}

}
