/*
 * Holds a collection setup: one collector, which may be stored as an employee or as a contact,
 * plus a list of companies. The collector is created on demand only by
 * getCobradorInicializadoOCreado, and the list only by getEmpresasInicializado and the methods
 * that use it. Until then the plain getters return null. Sorting and display both use the
 * collector's text. A duplicate gets its own copy of the collector but shares the same company
 * list.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeCobranzaDTO extends EntidadPersistenteDTO
{
	private PersonaDTO cobrador = null;
	private ArrayList<EmpresaDTO> empresas = null;
	
	public ConfiguracionDeCobranzaDTO()
	{
	}
	
	public ConfiguracionDeCobranzaDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ConfiguracionDeCobranzaDTO(Long id)
	{
		super(id);
	}
	
	public boolean tieneCobrador()
	{
		return this.cobrador != null;
	}
	
	/**
	 * Creates the list when the field is null, so after this call getEmpresas no longer returns
	 * null.
	 */
	public boolean tieneEmpresas()
	{
		return !this.getEmpresasInicializado().isEmpty();
	}
	
	/**
	 * Orders by the accent-stripped text of both objects, so a configuration with no collector
	 * sorts as an empty string; a null argument puts this object after it by returning 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public ConfiguracionDeCobranzaDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		ConfiguracionDeCobranzaDTO resultado = new ConfiguracionDeCobranzaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return  resultado;
	}
	
	@Override
	public ConfiguracionDeCobranzaDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The collector is copied through its own duplicar, but the company list is handed over by
	 * reference, so adding a company to either object shows in both.
	 */
	public void copiarA(ConfiguracionDeCobranzaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneCobrador())
			entidadDuplicada.setCobrador(this.getCobradorInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setEmpresas(this.getEmpresas());
	}
	
	public void copiarA(ConfiguracionDeCobranzaDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString()
	{
		return this.cobrador == null ? "" : this.cobrador.toString();
	}
	
	public void agregarEmpresa(EmpresaDTO empresa)
	{
		this.getEmpresasInicializado().add(empresa);
	}
	
	/**
	 * Plain cast of the stored collector: null gives null, and a collector of another PersonaDTO
	 * kind throws ClassCastException; the other cast getters below behave the same way.
	 */
	public EmpleadoDTO getCobradorComoEmpleado()
	{
		return (EmpleadoDTO) this.cobrador;
	}

	public ContactoDTO getCobradorComoContacto()
	{
		return (ContactoDTO) this.cobrador;
	}

	public PersonaDTO getCobradorInicializado()
	{
		return cobrador;
	}
	
	/**
	 * An empty collector is filled with a base PersonaDTO, which the employee and contact cast
	 * getters then reject with ClassCastException.
	 */
	public PersonaDTO getCobradorInicializadoOCreado()
	{
		if(this.cobrador == null)
			this.cobrador = new PersonaDTO();
		return this.getCobradorInicializado();
	}

	public ArrayList<EmpresaDTO> getEmpresasInicializado()
	{
		if(this.empresas == null)
			this.empresas = new ArrayList<EmpresaDTO>();
		return empresas;
	}

	public EmpleadoDTO getCobradorComoEmpleadoInicializado()
	{
		return (EmpleadoDTO) cobrador;
	}

	public ContactoDTO getCobradorComoContactoInicializado()
	{
		return (ContactoDTO) cobrador;
	}

	public PersonaDTO getCobrador()
	{
		return this.cobrador;
	}

	public ArrayList<EmpresaDTO> getEmpresas()
	{
		return this.empresas;
	}

	public void setCobrador(PersonaDTO cobrador)
	{
		this.cobrador = cobrador;
	}

	public void setEmpresas(ArrayList<EmpresaDTO> empresas)
	{
		this.empresas = empresas;
	}

	public void setCobradorComoEmpleado(EmpleadoDTO cobrador)
	{
		this.setCobrador(cobrador);
	}

	public void setCobradorComoContacto(ContactoDTO cobrador)
	{
		this.setCobrador(cobrador);
	}
}
