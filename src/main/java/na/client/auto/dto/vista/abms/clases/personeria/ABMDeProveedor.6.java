package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaBancaria;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.pagos.ABMDeCondicionDePago;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ABMDeProveedor extends Componente {
    ConfiguracionDeCamposDeProveedorDTO configuracionDeCamposParaElFormulario;
    private GQuery resultado;

    public GraficaDeSolapa getSolapaContactos(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<ContactoDTO> grilla = new GrillaDeDatos<ContactoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected ProveedorDTO proveedorPadre = atributoParaProveedor;

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            @Override
            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getContactosInicializado() != null && !atributoParaProveedor.getContactosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getContactosInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaRedesSociales(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            @Override
            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaProveedor.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getConfiguracionesDeRedesSocialesInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaCorreos(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla = new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            @Override
            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getCasillasDeCorreoInicializado() != null && !atributoParaProveedor.getCasillasDeCorreoInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getCasillasDeCorreoInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaSectores(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {
            @Override
            protected void inicializarBarraDeHerramientas() {}

            @Override
            public ArrayList<Columna<SectorDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
                ArrayList<Columna<SectorDTO, ?>> resultado = new ArrayList<Columna<SectorDTO,?>>();
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                Columna<SectorDTO, String> columnaDeOperaciones = new Columna<SectorDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ",(int)NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(SectorDTO object) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);
                return resultado;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getSectoresInicializado() != null && !atributoParaProveedor.getSectoresInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getSectoresInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonasRepartoCondicional(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla = new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            @Override
            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaProveedor.getZonasDeRepartoCondicionalesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getZonasDeRepartoCondicionalesInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaVehiculos(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<VehiculoDTO> grilla = new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected ProveedorDTO proveedorPadre = atributoParaProveedor;

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            @Override
            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getVehiculosInicializado() != null && !atributoParaProveedor.getVehiculosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getVehiculosInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaInformacionParaPago(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaBancariaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<CuentaBancariaDTO> campoDeCuentaBancaria = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getCuentaBancaria(atributoParaProveedor == null? null:atributoParaProveedor.getInformacionParaPago()))
            .ancho(350L)
            .anchoDeEtiqueta(300)
            .etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto(atributoParaProveedor!=null && atributoParaProveedor.tieneInformacionParaPago()? atributoParaProveedor.getInformacionParaPagoInicializado().getCuentaBancaria(): null)
            .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                @Override
                public void onCargarNuevaEntidad() {
                    new ABMDeCuentaBancaria(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeCuentaBancaria();
                        }
                    };
                }
            })
            .build(new CuentaBancariaDTO())
            .getCampo(peticion);
        configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getCuentaBancaria().setCampoPorEntidad(true);
        panel.add(campoDeCuentaBancaria);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>();
        peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos());
        peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<CondicionDePagoDTO> campoDeCondicionDePago = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getCondicionDePago(atributoParaProveedor == null? null:atributoParaProveedor.getInformacionParaPago()))
            .ancho(350L)
            .anchoDeEtiqueta(300)
            .etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto(atributoParaProveedor!=null && atributoParaProveedor.tieneInformacionParaPago()? atributoParaProveedor.getInformacionParaPagoInicializado().getCondicionDePago(): null)
            .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                @Override
                public void onCargarNuevaEntidad() {
                    new ABMDeCondicionDePago(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeCondicionDePago();
                        }
                    };
                }
            })
            .build(new CondicionDePagoDTO())
            .getCampo(peticion1);
        configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getCondicionDePago().setCampoPorEntidad(true);
        panel.add(campoDeCondicionDePago);
        CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getRequerirReciboOficial(atributoParaProveedor==null?null:atributoParaProveedor.getInformacionParaPago()), false);
        panel.add(campo);
        CampoDeVerificacion campo1 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getEmitirChequesNoALaOrden(atributoParaProveedor==null?null:atributoParaProveedor.getInformacionParaPago()), false);
        panel.add(campo1);
        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getNumeroDeSucursal(atributoParaProveedor==null?null:atributoParaProveedor.getInformacionParaPago()), false, 300, 350L, true);
        panel.add(campo2);
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonaDeVenta(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta(atributoParaProveedor==null?null:atributoParaProveedor))
            .ancho(350L)
            .anchoDeEtiqueta(300)
            .etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto(atributoParaProveedor!=null?atributoParaProveedor.getZonaDeVenta():null)
            .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                @Override
                public void onCargarNuevaEntidad() {
                    new ABMDeZonaGeografica(getComponenteDTO()) {
                        @Override
                        protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeZonaGeografica();
                        }
                    };
                }
            })
            .build(new ZonaGeograficaDTO())
            .getCampo(peticion);
        configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
        panel.add(campoDeZonaDeVenta);
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }
}
