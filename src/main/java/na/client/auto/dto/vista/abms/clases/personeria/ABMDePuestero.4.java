package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

public class ABMDePuestero extends Componente {
   private ConfiguracionDeCamposDePuesteroDTO
         configuracionDeCamposParaElFormulario;

   //region solapas
   /*---------------START REGION SOLAPAS----------------*/

   /**
    * Crea una solapa con el campo elemento para la propiedad "imagenes".
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con el campo para la propiedad "imagenes".
    */
   public GraficaDeSolapa getSolapaImagenes(final PuesteroDTO atributoParaPuestero) {
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

      CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes =
         new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
            (atributoParaPuestero != null ? atributoParaPuestero.getImagenesInicializado() : null),
            configuracionDeCamposParaElFormulario.getImagenesInicializado().
                        getGeneralInicializado("Imagenes", false),
            true, false) {
         @Override
         protected FotoDTO nuevoDescriptorDeArchivoDTO() {
            return new FotoDTO();
         }
      };
      panel.add(campoImagenes);

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }


   /**
    * Crea una solapa con los campos para los atributos del domicilio.
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con los campos para los atributos del domicilio.
    */
   public GraficaDeSolapa getSolapaDomicilio(final PuesteroDTO atributoParaPuestero) {
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

      CampoDeTexto campo = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo);
      CampoNumerico campo1 = new CampoNumerico(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 110L,//OBLIGATORIO DE LONG
            true, 300
      );
      panel.add(campo1);
      CampoDeTexto campo2 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo2);
      CampoDeTexto campo3 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo3);
      CampoDeTexto campo4 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo4);
      CampoDeTexto campo5 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo5);
      CampoDeTexto campo6 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo6);
      CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(
                           this.getComponenteDTO(),
                           configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
                           false, 350L,                //longitud del campo ancho.
                           true,                       //etiqueta en el mismo renglón.
                           new LocalidadDTO(),
                           300                         //ancho de la etiqueta.
                     ){
      };

      // Solo una localidad ya persistida se toma como entidad por defecto;
      // si faltan el puestero o su domicilio, el campo queda sin ella.
      try {
            if(
               (atributoParaPuestero.getDomicilioInicializado().getLocalidadInicializado() != null) &&
               (atributoParaPuestero.getDomicilioInicializado().getLocalidadInicializado().estaPersistido())
            ){
                  campoDeLocalidad.setEntidadPorDefecto(
                        atributoParaPuestero.getDomicilioInicializado().getLocalidadInicializado()
                  );
            }
      }catch (Exception e){}


      configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
      panel.add(campoDeLocalidad);
      CampoDeTexto campo7 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo7);
      CampoDeTexto campo8 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo8);
      CampoDeTexto campo9 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo9);

      CampoDeTexto campo10 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false,
            300,
            350L,
            true);
      panel.add(campo10);

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }


   /**
    * Crea una solapa con los campos para los atributos impositivos.
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con los campos para los atributos impositivos.
    */
   public GraficaDeSolapa getSolapaImpositivo(final PuesteroDTO atributoParaPuestero) {
	   final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();


	   CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
					(atributoParaPuestero != null ? atributoParaPuestero.getDocumento() : new DocumentoDeIdentidadDTO()),
					configuracionDeCamposParaElFormulario.getDocumentoInicializado().
					       getGeneralInicializado("Documento"),
					false, true, true);
	   panel.add(campoDocumento);
      CampoDeVerificacion campo = new CampoDeVerificacion(
            null,
            null,
            configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaPuestero == null ? null : atributoParaPuestero),
            false
      );
      panel.add(campo);

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }

   /**
    * Crea una solapa con el campo elemento para la propiedad "cuentasCorrientes".
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con el campo para la propiedad "cuentasCorrientes".
    */
   public GraficaDeSolapa getSolapaCuentasCorrientes(final PuesteroDTO atributoParaPuestero) {
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
      GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(
            getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().
                  getGeneralInicializado("CuentasCorrientes", false),
            Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
            "Cuentas Corrientes",
            atributoParaPuestero) {

      };
      grilla.setHeight(100 + Style.Unit.PCT.getType());
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);

      if(atributoParaPuestero != null &&
         atributoParaPuestero.getCuentasCorrientesInicializado() != null &&
         !atributoParaPuestero.getCuentasCorrientesInicializado().isEmpty()) {
         grilla.iniciarCarga();
         grilla.setDatos(atributoParaPuestero.getCuentasCorrientesInicializado());
      }

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }


   /**
    * Crea una solapa con el campo elemento para la propiedad "configuracionesDeRedesSociales".
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con el campo para la propiedad "configuracionesDeRedesSociales".
    */
   public GraficaDeSolapa getSolapaRedesSociales(final PuesteroDTO atributoParaPuestero) {
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
      GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(
            getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false),
            Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
            "Configuraciones De Redes Sociales"
      ) {

      };
      grilla.setHeight(100 + Style.Unit.PCT.getType());
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);

      if(atributoParaPuestero != null &&
         atributoParaPuestero.getConfiguracionesDeRedesSocialesInicializado() != null &&
         !atributoParaPuestero.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
         grilla.iniciarCarga();
         grilla.setDatos(atributoParaPuestero.getConfiguracionesDeRedesSocialesInicializado());
      }

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }


   /**
    * Crea una solapa con el campo elemento para la propiedad "parientes".
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con el campo para la propiedad "parientes".
    */
   public GraficaDeSolapa getSolapaParientes(final PuesteroDTO atributoParaPuestero) {
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
      GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(
            getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getParientesInicializado().
                  getGeneralInicializado("Parientes", false),
            Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
            "Parientes",
            atributoParaPuestero) {

      };
      grilla.setHeight(100 + Style.Unit.PCT.getType());
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);

      if(atributoParaPuestero != null &&
         atributoParaPuestero.getParientesInicializado() != null &&
         !atributoParaPuestero.getParientesInicializado().isEmpty()) {
         grilla.iniciarCarga();
         grilla.setDatos(atributoParaPuestero.getParientesInicializado());
      }

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }

   /**
    * Crea una solapa con los campos para los atributos personales.
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con los campos para los atributos personales.
    */
   public GraficaDeSolapa getSolapaDatosAdicionales(final PuesteroDTO atributoParaPuestero) {
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
      CampoDeTexto campo = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaPuestero == null ? null : atributoParaPuestero),
            false, 300, 350L, true
      );
      panel.add(campo);


    PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
    peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
             .setFiltroDTO(
                   configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaPuestero == null ? null : atributoParaPuestero)
             )
             .ancho(350L)
             .anchoDeEtiqueta(300)
             .etiquetaEnElMismoRenglon(true)
              .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getEstadoCivil() : null)
              .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                 public void onCargarNuevaEntidad() {
                    new ABMDeEstadoCivil(ABMDePuestero.this.getComponenteDTO()) {
                       @Override
                       protected void inicializar() {
                          super.inicializar();
                          generarNuevaEntidadDeEstadoCivil();
                       }//fin inicializar
                    };
                 }//final OnCargarNuevaEntidad()
              })
             .build(new EstadoCivilDTO())
             .getCampo(peticion);
       configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
       panel.add(campoDeEstadoCivil);

    PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
    peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
    peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
             .setFiltroDTO(
                   configuracionDeCamposParaElFormulario.getSexo(atributoParaPuestero == null ? null : atributoParaPuestero)
             )
             .ancho(350L)
             .anchoDeEtiqueta(300)
             .etiquetaEnElMismoRenglon(true)
              .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getSexo() : null)
              .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                 public void onCargarNuevaEntidad() {
                    new ABMDeSexo(ABMDePuestero.this.getComponenteDTO()) {
                       @Override
                       protected void inicializar() {
                          super.inicializar();
                          generarNuevaEntidadDeSexo();
                       }//fin inicializar
                    };
                 }//final OnCargarNuevaEntidad()
              })
             .build(new SexoDTO())
             .getCampo(peticion1);
       configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
       panel.add(campoDeSexo);
      CampoDeFecha campo1 = new CampoDeFecha(
            null,
            null,
            configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaPuestero == null ? null : atributoParaPuestero),
            false, 110L, true, 300
      );
      panel.add(campo1);

    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
    peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
    peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
             .setFiltroDTO(
                   configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaPuestero == null ? null : atributoParaPuestero)
             )
             .ancho(350L)
             .anchoDeEtiqueta(300)
             .etiquetaEnElMismoRenglon(true)
              .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getPaisDeNacimiento() : null)
              .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                 public void onCargarNuevaEntidad() {
                    new ABMDePais(ABMDePuestero.this.getComponenteDTO()) {
                       @Override
                       protected void inicializar() {
                          super.inicializar();
                          generarNuevaEntidadDePais();
                       }//fin inicializar
                    };
                 }//final OnCargarNuevaEntidad()
              })
             .build(new PaisDTO())
             .getCampo(peticion2);
       configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
       panel.add(campoDePaisDeNacimiento);


      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }

   /*---------------END REGION SOLAPAS----------------*/
   // endregion
}
