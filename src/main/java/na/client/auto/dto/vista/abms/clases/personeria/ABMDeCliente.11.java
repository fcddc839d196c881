package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeCliente extends Componente
{
    private ConfiguracionDeCamposDeClienteDTO configuracionDeCamposParaFiltro;
    
    private GQuery resultado;
    
    private void generarConfiguracionDeCamposParaFiltro()
    {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeClienteDTO();
        
        //Id Propio del Cliente
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.idUniversal"));
        
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),false);
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

        //Informacion Personal
        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.actividad"),false);
        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        
        //Informacion de Contacto
        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);
        
        //Datos Generales
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

        configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.razonSocial"));
        configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.razonSocial"));
        
        //Datos de Contacto
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad"),false);
        configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia"),false);
        
        configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
        configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
        
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.telefonoFijo"));
        
        configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
        configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.telefonoMovil"));
        
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.DescripcionDeCampoDeBusqueda.correoElectronico"));
        
        //Datos de Ventas
        configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.zonaDeReparto"),false);
        configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.zonaDeVenta"),false);
        configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.zonaDeCobranza"),false);
        configuracionDeCamposParaFiltro.getEjecutivoDeCuentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.ejecutivoDeCuenta"),false);
        configuracionDeCamposParaFiltro.getRevendedorAsignadoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.revendedorAsignado"),false);
        configuracionDeCamposParaFiltro.getFormaDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.formaDeContacto"),false);
        configuracionDeCamposParaFiltro.getPuntoDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCliente.EtiquetaDeCampoDeBusqueda.puntoDeVenta"),false);
    }
    
    public void generarNuevoOEditarConfiguracionDeCuentaContable
    (
        ClienteDTO atributoParaCliente, 
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, 
        final ConfiguracionDeCuentaContableDTO elementoActual
    )
    {
        FlexTable dialogo = new FlexTable();
        
        dialogo.setPixelSize(440,150);
        
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
        .etiqueta("Cuenta Contable")
        .requerido(true)
        .ordenarPorComparable(true)
        .setFoco(false)
        .etiquetaEnElMismoRenglon(true)
        .ancho(176L)
        .anchoDeEtiqueta(300)
        .entidadPorDefecto(elementoActual==null?null:elementoActual.getCuentaContable())
        .build
        (
            new CuentaContableDTO()
        )
        .getCampo
        (
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO
            (
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
            )
        );
        
        dialogo.setWidget(0,0,campoCuentaContable);
        
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
        .etiqueta("Tipo De Circuito Comercial")
        .requerido(true)
        .ordenarPorComparable(true)
        .setFoco(false)
        .etiquetaEnElMismoRenglon(true)
        .ancho(176L)
        .anchoDeEtiqueta(300)
        .entidadPorDefecto(elementoActual==null?null:elementoActual.getTipoDeCircuitoComercial())
        .build
        (
            new TipoDeCircuitoComercialDTO()
        )
        .getCampo
        (
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO
            (
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
            )
        );
        
        dialogo.setWidget(1,0,campoTipoDeCircuitoComercial);
        
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true)
        {
            @Override
            public void onClickCancelar() 
            { 
            }
            
            @Override
            public void onClickAceptar()
            {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                
                if(elementoActual==null)
                {
                    generador.nuevo
                    (
                        (CuentaContableDTO)(campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()), 
                        (TipoDeCircuitoComercialDTO)(campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente())
                    );
                }
                else
                {
                    generador.actualizar
                    (
                        elementoActual,
                        (CuentaContableDTO)(campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()), 
                        (TipoDeCircuitoComercialDTO)(campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente())
                    );
                }

                Fachada.invocar
                (
                    generador.generarPeticionDePersistencia(), 
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() 
                    {
                        @Override
                        public void onFailure(Throwable caught)
                        { 
                            Mensaje.mostrarEnVentana(caught);
                        }
                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
                        { 
                            if(elementoActual==null)
                            {
                                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        }
                    }
                );
                
                grilla.redibujar();
            }
            
            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {   
                if(campoCuentaContable.validar()&&
                    campoTipoDeCircuitoComercial.validar())
                {
                    return true;
                }
                
                mensajeError.append("Campos invalidos!");
                
                return false;
            }
        };
        
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

        //Cargar el contenido en el cuadro de dialogo
        ventana.cargarContenido(dialogo,true);

        ventana.agregarBoton
        (
            new BotonDeBarraDeHerramientas.Builder()
            .textoDelBoton("Avanzado")
            .color(ColoresUtiles.MATERIAL_NARANJA)
            .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
            .callbackOnBotonPresionado
            (
                new CallbackOnBotonPresionado() 
                {
                    @Override
                    public void onBotonPresionado() 
                    {
                        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                        
                        if(elementoActual==null)
                        {
                            generador.nuevo
                            (
                                (CuentaContableDTO)(campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()), 
                                (TipoDeCircuitoComercialDTO)(campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente())
                            );
                        }
                        else
                        {
                            generador.actualizar
                            (
                                elementoActual,
                                (CuentaContableDTO)(campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()), 
                                (TipoDeCircuitoComercialDTO)(campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente())
                            );
                        }

                        Fachada.invocar
                        (
                            generador.generarPeticionDePersistencia(), 
                            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() 
                            {
                                @Override
                                public void onFailure(Throwable caught)
                                { 
                                    Mensaje.mostrarEnVentana(caught);
                                }
                                @Override
                                public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
                                { 
                                    ventana.ocultar();
                                    
                                    if(elementoActual==null)
                                    {
                                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                    }

                                    
                                    new ABMDeConfiguracionDeCuentaContable(getComponenteDTO())
                                    {   
                                        @Override
                                        protected void inicializar() 
                                        { 
                                            super.inicializar();
                                            
                                            buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    };
                                }
                            }
                        );


                        grilla.redibujar();
                    }
                }
            )
            .build()
        );
    } 
}
