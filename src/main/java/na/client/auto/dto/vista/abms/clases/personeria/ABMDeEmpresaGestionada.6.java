package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ABMDeEmpresaGestionada extends Componente {

    ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracionDeCamposParaElFormulario;
    private GQuery resultado;

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaImpositivo(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
                (atributoParaEmpresaGestionada != null) ? atributoParaEmpresaGestionada.getDocumento() : new DocumentoDeIdentidadDTO(),
                configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"),
                false, true, true);
        panel.add(campoDocumento);

        CampoDeVerificacion campo = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getProhibirFacturacion((atributoParaEmpresaGestionada == null) ? null : atributoParaEmpresaGestionada),
                false);
        panel.add(campo);

        CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos = new CampoDeDocumentoDeIdentidad(
                (atributoParaEmpresaGestionada != null) ? atributoParaEmpresaGestionada.getInscripcionIngresosBrutos() : new DocumentoDeIdentidadDTO(),
                configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"),
                false, true, true);
        panel.add(campoInscripcionIngresosBrutos);

        CampoDeTexto campo1 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen((atributoParaEmpresaGestionada == null) ? null : atributoParaEmpresaGestionada),
                false, 300, 350L, true);
        panel.add(campo1);

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaCuentasCorrientes(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes") {
            @Override
            public String getTituloParaVentanaParaResultados() {
                return "Cuentas Corrientes";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getCuentasCorrientesInicializado() != null && !atributoParaEmpresaGestionada.getCuentasCorrientesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getCuentasCorrientesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaBalances(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<BalanceDTO> grilla = new GrillaDeDatos<BalanceDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getBalancesInicializado().getGeneralInicializado("Balances", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Balances") {
            @Override
            public ArrayList<Columna<BalanceDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<BalanceDTO> sortHandler) {
                ArrayList<Columna<BalanceDTO, ?>> resultado = new ArrayList<Columna<BalanceDTO, ?>>();
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

                Columna<BalanceDTO, String> columnaDeOperaciones = new Columna<BalanceDTO, String>(
                        (Cell) new CeldaConMultipleBotones(operaciones), " ",
                        (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(BalanceDTO objeto) {
                        return "";
                    }

                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getBalancesInicializado() != null && !atributoParaEmpresaGestionada.getBalancesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getBalancesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaContactos(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<ContactoDTO> grilla = new GrillaDeDatos<ContactoDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos") {
            @Override
            public String getTituloParaVentanaParaResultados() {
                return "Contactos";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getContactosInicializado() != null && !atributoParaEmpresaGestionada.getContactosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getContactosInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaRedesSociales(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
            @Override
            public String getTituloParaVentanaParaResultados() {
                return "Configuraciones De Redes Sociales";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaEmpresaGestionada.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getConfiguracionesDeRedesSocialesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaCorreos(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla = new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo") {
            @Override
            public String getTituloParaVentanaParaResultados() {
                return "Casillas De Correo";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getCasillasDeCorreoInicializado() != null && !atributoParaEmpresaGestionada.getCasillasDeCorreoInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getCasillasDeCorreoInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaSectores(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {
            @Override
            public ArrayList<Columna<SectorDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
                ArrayList<Columna<SectorDTO, ?>> resultado = new ArrayList<Columna<SectorDTO, ?>>();
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

                Columna<SectorDTO, String> columnaDeOperaciones = new Columna<SectorDTO, String>(
                        (Cell) new CeldaConMultipleBotones(operaciones), " ",
                        (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(SectorDTO objeto) {
                        return "";
                    }

                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getSectoresInicializado() != null && !atributoParaEmpresaGestionada.getSectoresInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getSectoresInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }


    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaZonasRepartoCondicional(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla = new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales") {
            @Override
            public String getTituloParaVentanaParaResultados() {
                return "Zonas De Reparto Condicionales";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaEmpresaGestionada.getZonasDeRepartoCondicionalesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getZonasDeRepartoCondicionalesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }


    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaVehiculos(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        GrillaDeDatos<VehiculoDTO> grilla = new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {
            @Override
            public String getTituloParaVentanaParaResultados() {
                return "Vehiculos";
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaEmpresaGestionada != null && atributoParaEmpresaGestionada.getVehiculosInicializado() != null && !atributoParaEmpresaGestionada.getVehiculosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaEmpresaGestionada.getVehiculosInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;

    }

    @SuppressWarnings("serial")
    public GraficaDeSolapa getSolapaZonaDeVenta(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta((atributoParaEmpresaGestionada == null) ? null : atributoParaEmpresaGestionada))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto((atributoParaEmpresaGestionada != null) ? atributoParaEmpresaGestionada.getZonaDeVenta() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                    public void onCargarNuevaEntidad() {
                        new ABMDeZonaGeografica(ABMDeEmpresaGestionada.this.getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeZonaGeografica();

                            }
                        };
                    }
                })
                .build(new ZonaGeograficaDTO()).getCampo(peticion);
        configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
        panel.add(campoDeZonaDeVenta);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }


}
