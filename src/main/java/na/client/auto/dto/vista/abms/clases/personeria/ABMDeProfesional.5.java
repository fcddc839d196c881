package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProfesionalDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;

public class ABMDeProfesional extends Componente {

	private ConfiguracionDeCamposDeProfesionalDTO configuracionDeCamposParaElFormulario;
	
	public GraficaDeSolapa getSolapaDatosAdicionales(ProfesionalDTO atributoParaProfesional){
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		CampoDeTexto campoApellidoDeCasado=new CampoDeTexto(null,null, this.configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaProfesional==null?null:atributoParaProfesional), false,Integer.valueOf(300),Long.valueOf(350),true);
		panel.add(campoApellidoDeCasado);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionDeEstadoCivil=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
			peticionDeEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionDeEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
			peticionDeEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil=new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaProfesional==null?null:atributoParaProfesional))
																																			.ancho(350L)
																																			.anchoDeEtiqueta(Integer.valueOf(300))
			 																																.etiquetaEnElMismoRenglon(true)
																																			.entidadPorDefecto(atributoParaProfesional!=null?atributoParaProfesional.getEstadoCivil():null)
																																			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){@Override public void onCargarNuevaEntidad(){
																																					new ABMDeEstadoCivil(getComponenteDTO()){@Override protected void inicializar(){super.inicializar();generarNuevaEntidadDeEstadoCivil();}};
																																			}})
																																			.build(new EstadoCivilDTO())
																																			.getCampo(peticionDeEstadoCivil);
			 																							this.configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
		panel.add(campoDeEstadoCivil);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionDeSexo=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticionDeSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionDeSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
			peticionDeSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<SexoDTO> campoDeSexo=new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getSexo(atributoParaProfesional==null?null:atributoParaProfesional))
																																			.ancho(350L)
																																			.anchoDeEtiqueta(Integer.valueOf(300))
			 																																.etiquetaEnElMismoRenglon(true)
																																			.entidadPorDefecto(atributoParaProfesional!=null?atributoParaProfesional.getSexo():null)
																																			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){@Override public void onCargarNuevaEntidad(){
																																					new ABMDeSexo(getComponenteDTO()){@Override protected void inicializar(){super.inicializar();generarNuevaEntidadDeSexo();}};
																																			}})
																																			.build(new SexoDTO())
																																			.getCampo(peticionDeSexo);
			 																							this.configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
		panel.add(campoDeSexo);
		CampoDeFecha campoFechaDeNacimiento=new CampoDeFecha(null,null, this.configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaProfesional==null?null:atributoParaProfesional), false,Long.valueOf(110),true,Integer.valueOf(300));
		panel.add(campoFechaDeNacimiento);
	    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionDePais=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
	    	peticionDePais.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionDePais.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
			peticionDePais.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
		 CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento=new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaProfesional==null?null:atributoParaProfesional))
																																		.ancho(350L)
																																		.anchoDeEtiqueta(Integer.valueOf(300))
																																		.etiquetaEnElMismoRenglon(true)
																																		.entidadPorDefecto(atributoParaProfesional!=null?atributoParaProfesional.getPaisDeNacimiento():null)
																																		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){@Override public void onCargarNuevaEntidad(){
																																				new ABMDePais(getComponenteDTO()){@Override protected void inicializar(){super.inicializar();generarNuevaEntidadDePais();}};
																																		 }})
																																		 .build(new PaisDTO())
																																		 .getCampo(peticionDePais);
																									 this.configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
		panel.add(campoDePaisDeNacimiento);
		panel.setWidth("100%");
		return panel;
	}
	public GraficaDeSolapa getSolapaCompatibilidad(ProfesionalDTO atributoParaProfesional){
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		CampoNumerico campoIdUniversal=new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaProfesional==null?null:atributoParaProfesional),false,Long.valueOf(110),true,false,Integer.valueOf(300));
		panel.add(campoIdUniversal);
		CampoNumerico campoIdDeMigracion=new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaProfesional==null?null:atributoParaProfesional),false,Long.valueOf(110),true,false,Integer.valueOf(300));
		panel.add(campoIdDeMigracion);
		CampoDeTexto campoIdDeMigracionComoTexto=new CampoDeTexto(null,null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaProfesional==null?null:atributoParaProfesional), false,Integer.valueOf(300),Long.valueOf(350),true);
		panel.add(campoIdDeMigracionComoTexto);
		CampoDeVerificacion campoUsoInterno=new CampoDeVerificacion(null,null,this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaProfesional==null?null:atributoParaProfesional), false);
		panel.add(campoUsoInterno);
		CampoDeEmpresaGestionadaPorID campoEmpresaGestionada=new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaProfesional==null?null:atributoParaProfesional),false,true,Integer.valueOf(300));
		panel.add(campoEmpresaGestionada);
		CampoNumerico campoOrdinal=new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaProfesional==null?null:atributoParaProfesional),false,Long.valueOf(110),true,false,Integer.valueOf(300));
		panel.add(campoOrdinal);
		CampoDeTexto campoTextoDeBusqueda=new CampoDeTexto(null,null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaProfesional==null?null:atributoParaProfesional),false,Integer.valueOf(300),Long.valueOf(350),true);
		panel.add(campoTextoDeBusqueda);
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla=new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables",atributoParaProfesional){};
			grilla.setHeight("100%");
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if(atributoParaProfesional != null && atributoParaProfesional.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaProfesional.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaProfesional.getConfiguracionesDeCuentasContablesInicializado());
		}
		CampoColorPicker campoColorRGB=new CampoColorPicker(this.configuracionDeCamposParaElFormulario.getColorRGB(atributoParaProfesional==null?null:atributoParaProfesional),false,true,Integer.valueOf(300));
		panel.add(campoColorRGB);
		panel.setWidth("100%");
		return panel;
	}

	
}
