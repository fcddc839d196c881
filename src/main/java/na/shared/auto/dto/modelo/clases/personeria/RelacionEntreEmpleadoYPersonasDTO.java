/*
 * Groups one employee with lists of clients and suppliers as a persistable entity. Identity rests
 * on the employee alone: hashCode and equals ignore both lists, and when both sides are persisted
 * equals falls back to the parent's id comparison. Copies go through copiarA, which duplicates the
 * employee and puts the lists into new ArrayLists that hold the same client and supplier objects.
 * The lists start null and are created by their Inicializado getters, which tieneClientes and
 * tieneProveedores call, so those checks leave empty lists behind.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class RelacionEntreEmpleadoYPersonasDTO
	extends		EntidadPersistenteDTO
{
	/**
	 * Null until set; getEmpleadoInicializadoOCreado fills it with a new, empty EmpleadoDTO and
	 * keeps it.
	 */
	private		EmpleadoDTO					   							empleado				= null;
	private		ArrayList<ClienteDTO>										clientes				= null;
	private		ArrayList<ProveedorDTO>										proveedores				= null;

	public RelacionEntreEmpleadoYPersonasDTO(){}

	public RelacionEntreEmpleadoYPersonasDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public RelacionEntreEmpleadoYPersonasDTO(Long id)
	{
		super(id);
	}

	public boolean tieneEmpleado(){
		return (empleado != null);
	}

	public boolean tieneClientes(){
		return getClientesInicializado().isEmpty() == false;
	}

	public boolean tieneProveedores(){
		return getProveedoresInicializado().isEmpty() == false;
	}

	@Override
	public int compareTo(Object comparable)
	{
		if(comparable != null){
			// Orders by the accent-stripped text of toString, which is the employee's text or a
			// fallback carrying the composite id; a null argument returns 1, placing this relation
			// after it.
			return  CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(comparable.toString()));
		}else return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes like its parent, so changing the employee later does not
		// change its hash; an unpersisted one also mixes in the employee's hash.
		if(estaPersistido()){
			return result;
		}
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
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
		RelacionEntreEmpleadoYPersonasDTO other = (RelacionEntreEmpleadoYPersonasDTO) obj;
		// Two persisted relations compare only by id; if either side is unpersisted, the parent's
		// equals and then the employee decide, and the client and supplier lists never count.
		if(estaPersistido() &&  other.estaPersistido()){
			return igualPorId(other);
		}
		if (super.equals(obj) == false)
		{
			return false;
		}
		if (empleado == null)
		{
			if (other.empleado != null)
			{
				return false;
			}
		} else if (getEmpleadoInicializado().equals(other.getEmpleadoInicializado()) == false)
		{
			return false;
		}
		return true;
	}
	
	@Override
	public RelacionEntreEmpleadoYPersonasDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		RelacionEntreEmpleadoYPersonasDTO resultado = new RelacionEntreEmpleadoYPersonasDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public RelacionEntreEmpleadoYPersonasDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(RelacionEntreEmpleadoYPersonasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When this relation has no employee, the target's employee is left as it was rather than
		// cleared.
		if (tieneEmpleado() == true)
		{
			// The employee is duplicated; the client and supplier lists below are copied into new
			// lists that hold the same elements.
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		// A null list stays null in the copy instead of becoming an empty one.
		entidadDuplicada.setClientes(getClientes() == null ? null : new ArrayList<ClienteDTO>(getClientes()));
		entidadDuplicada.setProveedores(getProveedores() == null ? null : new ArrayList<ProveedorDTO>(getProveedores()));
	}
	
	public void copiarA(RelacionEntreEmpleadoYPersonasDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString()
	{
		if(empleado != null){
			return empleado.toString();
		}else{
			// With no employee, the text carries the composite id, so such relations still have
			// distinct text to sort by.
			return "No tiene empleado: "+getIdCompuesto();
		}
	}

	public EmpleadoDTO getEmpleadoInicializado() {
		return this.empleado;
	}

	/**
	 * Creates and keeps an empty employee on first call, so tieneEmpleado returns true afterwards.
	 */
	public EmpleadoDTO getEmpleadoInicializadoOCreado() {
		if (this.empleado==null){
			this.empleado = new EmpleadoDTO();
		}
		return getEmpleadoInicializado();
	}

	public java.util.ArrayList<ClienteDTO> getClientesInicializado() {
		if (this.clientes==null){
			this.clientes = new java.util.ArrayList<ClienteDTO>();
		}
		return this.clientes;
	}

	public java.util.ArrayList<ProveedorDTO> getProveedoresInicializado() {
		if (this.proveedores==null){
			this.proveedores = new java.util.ArrayList<ProveedorDTO>();
		}
		return this.proveedores;
	}

	public EmpleadoDTO getEmpleado() {
		return this.empleado;
	}

	public java.util.ArrayList<ClienteDTO> getClientes() {
		return this.clientes;
	}

	public java.util.ArrayList<ProveedorDTO> getProveedores() {
		return this.proveedores;
	}

	public void setEmpleado(EmpleadoDTO param) {
		this.empleado = param;
	}

	public void setClientes(java.util.ArrayList<ClienteDTO> param) {
		this.clientes = param;
	}

	public void setProveedores(java.util.ArrayList<ProveedorDTO> param) {
		this.proveedores = param;
	}
}
