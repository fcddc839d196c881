/*
 * Maps a single nombre filter to a ZonaSindicalDTO and back, following the same
 * general-field-first generation and default-loading pattern as the escala salarial configuration,
 * which calls generarZonaSindical for its zona part.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeZonaSindicalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	private FiltroDTO nombre=null;
	

	public ConfiguracionDeCamposDeZonaSindicalDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeZonaSindicalDTO(){
		inicializar();
	}
	
	public static ConfiguracionDeCamposDeZonaSindicalDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeZonaSindicalDTO configuracion=new ConfiguracionDeCamposDeZonaSindicalDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Replaces nombre with a fresh unlabelled filter after the parent's initialisation.
	 */
	protected void inicializar(){
		super.inicializar();
		nombre=new FiltroDTO();
	}
	
	/**
	 * A chosen general entity is returned as is. Otherwise the nombre, when filled, is written
	 * into original or a new entity, and an empty filter keeps the original's name.
	 */
	public ZonaSindicalDTO generarZonaSindical(ZonaSindicalDTO original){
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (ZonaSindicalDTO)this.getGeneral().getValorComoEntidadPersistente(); 
			} else if (getCampoPorEntidad()){
				return (ZonaSindicalDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original==null){
					return null;
				}
			}
		}
		ZonaSindicalDTO e=new ZonaSindicalDTO();
		if (original!=null){
			e=original;
		}
		this.generarEntidadPersistente(e);
		if (nombre!=null&&nombre.getValorComoDato()!=null){
			e.setNombre(nombre.getValorComoDato().toString());
		}
		return e;
	}

	/**
	 * Reads the general field's plain value, giving null when nothing is set.
	 */
	public ZonaSindicalDTO generarZonaSindicalGeneral(){
		if (this.getGeneral().getValor()!=null){
			return (ZonaSindicalDTO)this.getGeneral().getValor(); 
		}
		return null;
	}
	
	/**
	 * A null entity leaves the default untouched; an entity without a name clears it to empty.
	 */
	public FiltroDTO getNombre(ZonaSindicalDTO actual){
		if (actual!=null){
			if (actual.tieneNombre()){
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}
	
	/**
	 * Because inicializar always creates nombre, the label and required flag here only take effect
	 * after setNombre(null).
	 */
	public FiltroDTO getNombre(String etiqueta){
		if (this.nombre==null){
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getNombreInicializado(){
		if (this.nombre==null){
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre(){
		return this.nombre;
	}

	public void setNombre(FiltroDTO nombre){
		this.nombre=nombre;
	}

}
