/*
 * Keeps the filters for a reseller type's name and its two boolean flags, and converts between
 * them and a TipoDeRevendedorDTO. The constructors call inicializar, so all three filters exist
 * from the start. generarTipoDeRevendedor reads the filters back into an entity, and the getters
 * that take an entity store its values as filter defaults.
 * ConfiguracionDeCamposDeRevendedorPotencialDTO calls generarTipoDeRevendedor when it builds a
 * reseller's type, passing the original reseller's type or null.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeRevendedorDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;
	private FiltroDTO revendedor = null;
	private FiltroDTO empresario = null;

	public ConfiguracionDeCamposDeTipoDeRevendedorDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeRevendedorDTO(){
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that holds only the given id in its composite id filter, for example
	 * 7 wrapped as DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeTipoDeRevendedorDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeTipoDeRevendedorDTO configuracion = new ConfiguracionDeCamposDeTipoDeRevendedorDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		
		super.inicializar();
		
		this.nombre = new FiltroDTO();
		this.revendedor = new FiltroDTO();
		this.empresario = new FiltroDTO();
	}
		
	public TipoDeRevendedorDTO generarTipoDeRevendedor(TipoDeRevendedorDTO original){
		
		// Same general-value rules as for the potential reseller: a stored entity is returned as
		// is, and with no original the result is null.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
				return (TipoDeRevendedorDTO)this.getGeneral().getValorComoEntidadPersistente();
			else if(this.getCampoPorEntidad())
				return (TipoDeRevendedorDTO)this.getGeneral().getValorComoEntidadPersistente();
			else if(original == null)
				return null;
		}
		
		// With an original, the values are written into that object and it is returned, so the
		// caller's entity changes in place.
		TipoDeRevendedorDTO entidad = new TipoDeRevendedorDTO();
		if(original != null)
			entidad = original;
							
		generarEntidadPersistente(entidad);
	
	
		if(this.nombre != null && this.nombre.getValorComoDato() != null){
			entidad.setNombre(this.nombre.getValorComoDato().toString());
		}
	
	
		// The flags are read with toBoolean and the name with toString; each is copied only when
		// its filter holds a data value.
		if(this.revendedor != null && this.revendedor.getValorComoDato() != null){
			entidad.setRevendedor(this.revendedor.getValorComoDato().toBoolean());
		}
	
	
		if(this.empresario != null && this.empresario.getValorComoDato() != null){
			entidad.setEmpresario(this.empresario.getValorComoDato().toBoolean());
		}
	
		return entidad;
	}
	
	public TipoDeRevendedorDTO generarTipoDeRevendedorGeneral(){
		if(this.getGeneral().getValor() != null)
			return (TipoDeRevendedorDTO)this.getGeneral().getValor();
		else
			return null;
	}
	public FiltroDTO getNombre(TipoDeRevendedorDTO actual){
		if(actual != null){
			if(actual.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}		return nombre;
	}
	
	/**
	 * Unlike getNombre, the default is written straight on the field without lazy creation. A
	 * missing flag leaves the previous default in place instead of clearing it. The stored text is
	 * String.valueOf of the flag, for example "true".
	 */
	public FiltroDTO getRevendedor(TipoDeRevendedorDTO actual){
		if(actual != null)
			if(actual.tieneRevendedor())
				this.revendedor.setValorPorDefecto(String.valueOf(actual.getRevendedor()));
		return revendedor;
	}
	
	public FiltroDTO getEmpresario(TipoDeRevendedorDTO actual){
		if(actual != null)
			if(actual.tieneEmpresario())
				this.empresario.setValorPorDefecto(String.valueOf(actual.getEmpresario()));
		return empresario;
	}

	public FiltroDTO getNombre(String etiqueta){
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	
	
	/**
	 * The label and the required flag are set only when the filter is missing, which after
	 * inicializar happens only if it was set to null.
	 */
	public FiltroDTO getRevendedor(String etiqueta){
		if(this.revendedor == null){
			this.revendedor = new FiltroDTO();
			this.revendedor.setEtiqueta(etiqueta);
			this.revendedor.setRequerido(true);
		}
		return this.revendedor;
	}
	
	
	public FiltroDTO getEmpresario(String etiqueta){
		if(this.empresario == null){
			this.empresario = new FiltroDTO();
			this.empresario.setEtiqueta(etiqueta);
			this.empresario.setRequerido(true);
		}
		return this.empresario;
	}
	
	
	public FiltroDTO getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre(){
		 return this.nombre;
	}
	
	
	/**
	 * Creates the filter with a fixed label when it is missing, without the required flag.
	 */
	public FiltroDTO getRevendedorInicializado(){
		if(this.revendedor == null){
			this.revendedor = new FiltroDTO();
			this.revendedor.setEtiqueta("Revendedor");
		}
		return this.revendedor;
	}

	public FiltroDTO getRevendedor(){
		 return this.revendedor;
	}
	
	
	public FiltroDTO getEmpresarioInicializado(){
		if(this.empresario == null){
			this.empresario = new FiltroDTO();
			this.empresario.setEtiqueta("Empresario");
		}
		return this.empresario;
	}

	public FiltroDTO getEmpresario(){
		 return this.empresario;
	}
	
	
	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;
	}
	
	public void setRevendedor(FiltroDTO revendedor){
		this.revendedor = revendedor;
	}
	
	public void setEmpresario(FiltroDTO empresario){
		this.empresario = empresario;
	}
	
}
