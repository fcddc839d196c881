package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeDocenteDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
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
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

/**
 * ABM of teachers. Builds the tabs of the teacher form: address, tax
 * identification, social networks, relatives, additional data and
 * compatibility.
 */
@SuppressWarnings("all")
public class ABMDeDocente extends Componente {
  /**
   * Every tab method dereferences this configuration without a null check, so it must be set
   * before any tab is built.
   */
  private ConfiguracionDeCamposDeDocenteDTO configuracionDeCamposParaElFormulario;

  /**
   * Builds the address tab. A null teacher is allowed: each address getter then receives null
   * instead of the teacher's address.
   */
  public GraficaDeSolapa getSolapaDomicilio(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoDeTexto campo;

    campo = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo);

    CampoNumerico campo1;

    campo1 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, Long.valueOf(110L), true, 300);
    panel.add(campo1);

    CampoDeTexto campo2;

    campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo2);

    CampoDeTexto campo3;

    campo3 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo3);

    CampoDeTexto campo4;

    campo4 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo4);

    CampoDeTexto campo5;

    campo5 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo5);

    CampoDeTexto campo6;

    campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo6);

    CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;

    campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 350L, true, new LocalidadDTO(), 300) {
      @SuppressWarnings("all")
      protected void cargarNuevaEntidad() {
      }
    };

    // A missing teacher or address leaves the field without a default locality
    try
    {
     // Only an already persisted locality becomes the default; a locality that is not yet
     // persisted is left out, and the field starts empty.
     if(atributoParaDocente.getDomicilioInicializado().getLocalidadInicializado()!=null&&atributoParaDocente.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()){
      campoDeLocalidad.setEntidadPorDefecto(atributoParaDocente.getDomicilioInicializado().getLocalidadInicializado());}
    } catch (java.lang.Exception e) {

    }

    // The flag is set on the form's configuration, not on the field just built. It uses the
    // no-argument getter, so it applies to later builds of this tab as well.
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
    panel.add(campoDeLocalidad);

    CampoDeTexto campo7;

    campo7 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo7);

    CampoDeTexto campo8;

    campo8 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo8);

    CampoDeTexto campo9;

    campo9 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo9);

    CampoDeTexto campo10;

    campo10 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo10);

    // Builds the width string from the number and the unit's CSS suffix: 100 and PCT give "100%".
    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;panel.setWidth(_pct_+(_pct_List.getType()));
     return panel;
  }

  /**
   * Builds the tax tab. A null teacher gets a new, empty identity document rather than null, so
   * the document field always has an object to bind.
   */
  public GraficaDeSolapa getSolapaImpositivo(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad((atributoParaDocente != null) ? atributoParaDocente.getDocumento() : new DocumentoDeIdentidadDTO(), this.configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
    panel.add(campoDocumento);

    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;panel.setWidth(_pct_+(_pct_List.getType()));
     return panel;
  }

  public GraficaDeSolapa getSolapaRedesSociales(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla;

    // Grid of the teacher's social network settings, allowing one selected row. Its new-entity
    // hook is empty, so asking this grid to add a row does nothing.
    grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
      protected void cargarNuevaEntidad() {
      }
    };
    // The same value and unit give both the grid height and the height of its component panel, so
    // both come out at "100%".
    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;grilla.setHeight(_pct_+(_pct_List.getType()));
     
    grilla.setAltoDelPanelDeComponente(_pct_, _pct_List);;
    panel.add(grilla);
    // Rows are loaded only for a teacher whose list is non-null and non-empty. Otherwise the grid
    // keeps whatever it starts with.
    if (atributoParaDocente != null) {
      if ((atributoParaDocente.getConfiguracionesDeRedesSocialesInicializado() != null) && (!atributoParaDocente.getConfiguracionesDeRedesSocialesInicializado().isEmpty())) {
        // iniciarCarga always runs before setDatos whenever rows are supplied.
        grilla.iniciarCarga();
        grilla.setDatos(atributoParaDocente.getConfiguracionesDeRedesSocialesInicializado());
      }
    }
    // Separate names are needed because _pct_ and _pct_List are already declared in this method.
    // The width is again "100%".
    int _pct_1 = 100;Style.Unit _pct_List1 = Style.Unit.PCT;panel.setWidth(_pct_1+(_pct_List1.getType()));
     return panel;
  }

  /**
   * Builds the relatives tab, with the same grid layout and loading rules as the social networks
   * tab.
   */
  public GraficaDeSolapa getSolapaParientes(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    GrillaDeDatos<ParienteDTO> grilla;

    grilla = new GrillaDeDatos<ParienteDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes") {
      protected void cargarNuevaEntidad() {
        // Adding a relative is handed to the enclosing ABM with the teacher, which may be null,
        // and this grid.
        ABMDeDocente.this.solicitarCargaDeEntidadParienteDTO(atributoParaDocente, this);
      }
    };
    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;grilla.setHeight(_pct_+(_pct_List.getType()));
     
    grilla.setAltoDelPanelDeComponente(_pct_, _pct_List);;
    panel.add(grilla);
    if (atributoParaDocente != null) {
      if ((atributoParaDocente.getParientesInicializado() != null) && (!atributoParaDocente.getParientesInicializado().isEmpty())) {
        grilla.iniciarCarga();
        grilla.setDatos(atributoParaDocente.getParientesInicializado());
      }
    }
    int _pct_1 = 100;Style.Unit _pct_List1 = Style.Unit.PCT;panel.setWidth(_pct_1+(_pct_List1.getType()));
     return panel;
  }

  /**
   * Builds the additional data tab. Marital status, sex and birth country are each an entity field
   * fed by a query for all records.
   */
  public GraficaDeSolapa getSolapaDatosAdicionales(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil;
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
    // The request searches by criterion: every marital status, loaded with the minimal
    // configuration.
    peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
    // The field is 350 wide with a 300 label on the same line. It defaults to the teacher's
    // current marital status, or none when there is no teacher. Its new-entity button opens a
    // marital status ABM.
    campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaDocente == null ? null : atributoParaDocente)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaDocente != null) ? atributoParaDocente.getEstadoCivil() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
      public void onCargarNuevaEntidad() {
        new ABMDeEstadoCivil(ABMDeDocente.this.getComponenteDTO()) {
          @Override
          protected void inicializar() {
            // The ABM must finish its own setup before a new marital status is generated in it.
            super.inicializar();
            this.generarNuevaEntidadDeEstadoCivil();
          }
        };
      }
    }).build(new EstadoCivilDTO()).<EstadoCivilDTO>getCampo(peticion);
    // Marks the marital status entry of the shared configuration as entity-backed, as is done for
    // locality.
    this.configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
    panel.add(campoDeEstadoCivil);

    CampoDeEntidadConColumnas<SexoDTO> campoDeSexo;
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
    // Same request shape as for marital status: all sexes with the minimal configuration.
    peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
    peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
    // Same builder settings as marital status. It defaults to the teacher's sex, and its button
    // opens a sex ABM.
    campoDeSexo = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getSexo(atributoParaDocente == null ? null : atributoParaDocente)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaDocente != null) ? atributoParaDocente.getSexo() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
      public void onCargarNuevaEntidad() {
        new ABMDeSexo(ABMDeDocente.this.getComponenteDTO()) {
          @Override
          protected void inicializar() {
            // Setup runs first, then a new sex is generated.
            super.inicializar();
            this.generarNuevaEntidadDeSexo();
          }
        };
      }
    }).build(new SexoDTO()).<SexoDTO>getCampo(peticion1);
    this.configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
    panel.add(campoDeSexo);

    CampoDeFecha campo;

    campo = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaDocente == null ? null : atributoParaDocente), false, Long.valueOf(110L), true, 300);
    panel.add(campo);

    CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento;
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
    // Same request shape: all countries with the minimal configuration.
    peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
    peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
    // Same builder settings. It defaults to the teacher's birth country, and its button opens a
    // country ABM.
    campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaDocente == null ? null : atributoParaDocente)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaDocente != null) ? atributoParaDocente.getPaisDeNacimiento() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
      public void onCargarNuevaEntidad() {
        new ABMDePais(ABMDeDocente.this.getComponenteDTO()) {
          @Override
          protected void inicializar() {
            // Setup runs first, then a new country is generated.
            super.inicializar();
            this.generarNuevaEntidadDePais();
          }
        };
      }
    }).build(new PaisDTO()).<PaisDTO>getCampo(peticion2);
    this.configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
    panel.add(campoDePaisDeNacimiento);

    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;panel.setWidth(_pct_+(_pct_List.getType()));
     return panel;
  }

  /**
   * Builds the compatibility tab: identifiers, internal-use flag, managed company, ordinal, search
   * text, accounting settings and color.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoNumerico campo;

    // These numeric fields take one more boolean argument than the street number field in the
    // address tab.
    campo = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaDocente == null ? null : atributoParaDocente), false, Long.valueOf(110L), true, false, 300);
    panel.add(campo);

    CampoNumerico campo1;

    campo1 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaDocente == null ? null : atributoParaDocente), false, Long.valueOf(110L), true, false, 300);
    panel.add(campo1);

    CampoDeTexto campo2;

    campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
    panel.add(campo2);

    CampoDeVerificacion campo3;

    campo3 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaDocente == null ? null : atributoParaDocente), false);
    panel.add(campo3);

    CampoDeEmpresaGestionadaPorID campo4;

    campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaDocente == null ? null : atributoParaDocente), false, true, 300);
    panel.add(campo4);

    CampoNumerico campo5;

    campo5 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaDocente == null ? null : atributoParaDocente), false, Long.valueOf(110L), true, false, 300);
    panel.add(campo5);

    CampoDeTexto campo6;

    campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
    panel.add(campo6);

    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla;

    // Grid of accounting account settings, allowing one selected row, placed between the scalar
    // fields and the color picker.
    grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
      protected void cargarNuevaEntidad() {
        // Adding a row is handed to the enclosing ABM with the teacher, which may be null, and
        // this grid.
        ABMDeDocente.this.solicitarCargaDeEntidadConfiguracionDeCuentaContableDTO(atributoParaDocente, this);
      }
    };
    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;grilla.setHeight(_pct_+(_pct_List.getType()));
     
    grilla.setAltoDelPanelDeComponente(_pct_, _pct_List);;
    panel.add(grilla);
    // Loads the teacher's rows only when the list is non-null and non-empty, with iniciarCarga
    // always before setDatos.
    if (atributoParaDocente != null) {
      if ((atributoParaDocente.getConfiguracionesDeCuentasContablesInicializado() != null) && (!atributoParaDocente.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
        grilla.iniciarCarga();
        grilla.setDatos(atributoParaDocente.getConfiguracionesDeCuentasContablesInicializado());
      }
    }

    CampoColorPicker campo7;

    campo7 = new CampoColorPicker(this.configuracionDeCamposParaElFormulario.getColorRGB(atributoParaDocente == null ? null : atributoParaDocente), false, true, 300);
    panel.add(campo7);

    // _pct_1 avoids clashing with _pct_, which the grid height above already declared. The panel
    // width is "100%".
    int _pct_1 = 100;Style.Unit _pct_List1 = Style.Unit.PCT;panel.setWidth(_pct_1+(_pct_List1.getType()));
     return panel;
  }
}
