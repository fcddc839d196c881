package na.client.auto.dto.vista.abms.clases.personeria.externo;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;

public class ABMDeRevendedor extends Componente {

    /******************************************
     ************* CAMPOS GUI 	 	 ************
     ******************************************/
    private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaElFormulario;

    /******************************************
     ************* SOLAPAS GUI  	 **********
     ******************************************/

    /**
     * Genera la solapa general
     */
    public GraficaDeSolapa getSolapaGeneral(final RevendedorDTO atributoParaRevendedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        /*
         * CAMPO: fechaAlta */
        CampoDeFecha campo = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaAlta(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo.setHabilitado(false);
        }
        
        panel.add(campo);
        
        /*
         * CAMPO: observaciones */
        CampoDeTexto campo1 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getObservaciones(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo1);
        
        /*
         * CAMPO: observacionesParaImpresion */
        CampoDeTexto campo2 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo2);
        
        /*
         * CAMPO: fechaDeUltimaActividadDeVenta */
        CampoDeFecha campo3 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo3.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo3.setHabilitado(false);
        }
        
        panel.add(campo3);
        
        /*
         * CAMPO: fechaDeUltimaActividadDeCompra */
        CampoDeFecha campo4 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo4.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo4.setHabilitado(false);
        }
        
        panel.add(campo4);
        
        /*
         * CAMPO: fechaDePrimeraActividadDeVenta */
        CampoDeFecha campo5 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo5.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo5.setHabilitado(false);
        }
        
        panel.add(campo5);
        
        /*
         * CAMPO: fechaDePrimeraActividadDeCompra */
        CampoDeFecha campo6 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo6.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo6.setHabilitado(false);
        }
        
        panel.add(campo6);
        
        /*
         * CAMPO: fechaDeUltimaActividadDePago */
        CampoDeFecha campo7 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo7.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo7.setHabilitado(false);
        }
        
        panel.add(campo7);
        
        /*
         * CAMPO: fechaDeUltimaActividadDeCobro */
        CampoDeFecha campo8 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo8.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo8.setHabilitado(false);
        }
        
        panel.add(campo8);
        
        /*
         * CAMPO: puedeComprar */
        CampoDeVerificacion campo9 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPuedeComprar(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);
        
        panel.add(campo9);

        /*
         * CAMPO: puedeVender */
        CampoDeVerificacion campo10 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPuedeVender(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo10);

        /*
         * CAMPO: esDeudorIncobrable */
        CampoDeVerificacion campo11 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo11);

        /* 
         *  CAMPO: condicionArancelaria */
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion;

        peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
        		.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaRevendedor != null ? atributoParaRevendedor.getCondicionArancelaria() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    /*
                     * Método que carga una nueva entidad
                     */
                    @Override
                    public void onCargarNuevaEntidad() {
                        new ABMDeCondicionArancelaria(getComponenteDTO()) {
                            /**
                             * Inicializa el ABM y genera una nueva entidad.
                             */
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeCondicionArancelaria();
                            }
                        };
                    }
                })
                .build(new CondicionArancelariaDTO())
                .getCampo(peticion);

        configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);

    	panel.add(campoDeCondicionArancelaria);
        
        /*
         * CAMPO: porcentajeDeDescuentoPorDefecto */
        CampoNumerico campo12 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        panel.add(campo12);
    
        /*
         * CAMPO: porcentajeDeDescuentoMaximo */
        CampoNumerico campo13 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        panel.add(campo13);
        
        /*
         * CAMPO: porcentajeDeRecargoPorDefecto */
        CampoNumerico campo14 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        panel.add(campo14);
        
        /*
         * CAMPO: diasDeVencimientoDeLaFactura */
        CampoNumerico campo15 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                false,
                300);

        panel.add(campo15);
        
        /*
         * CAMPOS: actividad */
        CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
        		this.getComponenteDTO(), 
        		configuracionDeCamposParaElFormulario.getActividad(
        				atributoParaRevendedor != null ? atributoParaRevendedor : null),
				false,														// Es requerido
				350L,														// ancho
				true,														// etiquetaEnElMismoRenglon
				new ActividadDTO(),											// Entidad
				300) {														// anchoDeEtiquetaEnPixeles
        };

        try {
			if (atributoParaRevendedor.getActividadInicializado() != null && 
					atributoParaRevendedor.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaRevendedor.getActividadInicializado());
			}
		} catch (Exception e) {}
        
        configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
        panel.add(campoDeActividad);
        
        /* 
         *  CAMPO: tipoDePersona */
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion1;

        peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
        peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
        peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
        		.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaRevendedor != null ? atributoParaRevendedor.getTipoDePersona() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    /*
                     * Método que carga una nueva entidad
                     */
                    @Override
                    public void onCargarNuevaEntidad() {
                        new ABMDeTipoDePersona(getComponenteDTO()) {
                            /**
                             * Inicializa el ABM y genera una nueva entidad.
                             */
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeTipoDePersona();
                            }
                        };
                    }
                })
                .build(new TipoDePersonaDTO())
                .getCampo(peticion1);

        configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);

    	panel.add(campoDeTipoDePersona);

        /*
         * CAMPO: codigosDeIdentificacionDePagoElectronico */
        CampoDeTexto campo16 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo16);
        
        /*
         * CAMPOS: casillaDeCorreoElectronico */
        CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
        		this.getComponenteDTO(), 
        		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(
        				atributoParaRevendedor != null ? atributoParaRevendedor : null),
				false,														// Es requerido
				350L,														// ancho
				true,														// etiquetaEnElMismoRenglon
				new CasillaDeCorreoElectronicoDTO(),						// Entidad
				300) {														// anchoDeEtiquetaEnPixeles
        };

        try {
			if (atributoParaRevendedor.getCasillaDeCorreoElectronicoInicializado() != null && 
					atributoParaRevendedor.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaRevendedor.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (Exception e) {}
        
        configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        panel.add(campoDeCasillaDeCorreoElectronico);
        
        /*
         * CAMPO: disponibilidadHoraria */
        CampoDeTexto campo17 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo17);
        
        /*
         * CAMPO: codigosDeBusquedaExternos */
        CampoDeTexto campo18 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo18);
        
        /*
         * CAMPO: apellido */
        CampoDeTexto campo19 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getApellido(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo19);
        
        /*
         * CAMPO: nombre */
        CampoDeTexto campo20 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getNombre(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo20);
        
        /*
         * CAMPO: telefonoFijo */
        CampoDeTexto campo21 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getTelefonoFijo(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo21);
        
        /*
         * CAMPO: telefonoMovil */
        CampoDeTexto campo22 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getTelefonoMovil(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo22);
        
        /*
         * CAMPO: correoElectronico */
        CampoDeTexto campo23 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getCorreoElectronico(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo23);
        
        /*
         * CAMPO: mensajeriaInstantanea */
        CampoDeTexto campo24 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo24);
        
        /* 
         *  CAMPO: tipoDeRevendedor */
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> peticion2;

        peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>();
        peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeRevendedorDTO.buscarTodos());
        peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<TipoDeRevendedorDTO> campoDeTipoDeRevendedor = new CampoDeEntidadGenerico.Builder()
        		.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeRevendedor(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaRevendedor != null ? atributoParaRevendedor.getTipoDeRevendedor() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    /*
                     * Método que carga una nueva entidad
                     */
                    @Override
                    public void onCargarNuevaEntidad() {
                        new ABMDeTipoDeRevendedor(getComponenteDTO()) {
                            /**
                             * Inicializa el ABM y genera una nueva entidad.
                             */
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeTipoDeRevendedor();
                            }
                        };
                    }
                })
                .build(new TipoDeRevendedorDTO())
                .getCampo(peticion2);

        configuracionDeCamposParaElFormulario.getTipoDeRevendedor().setCampoPorEntidad(true);

    	panel.add(campoDeTipoDeRevendedor);
    	
        /*
         * CAMPOS: puntoDeDistribucionPreferencial */
        CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO> campoDePuntoDeDistribucionPreferencial = new CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO>(
        		this.getComponenteDTO(), 
        		configuracionDeCamposParaElFormulario.getPuntoDeDistribucionPreferencial(
        				atributoParaRevendedor != null ? atributoParaRevendedor : null),
				false,														// Es requerido
				350L,														// ancho
				true,														// etiquetaEnElMismoRenglon
				new PuntoDeDistribucionDTO(),								// Entidad
				300) {														// anchoDeEtiquetaEnPixeles
        };

        try {
			if (atributoParaRevendedor.getPuntoDeDistribucionPreferencialInicializado() != null && 
					atributoParaRevendedor.getPuntoDeDistribucionPreferencialInicializado().estaPersistido()) {
				campoDePuntoDeDistribucionPreferencial.setEntidadPorDefecto(atributoParaRevendedor.getPuntoDeDistribucionPreferencialInicializado());
			}
		} catch (Exception e) {}
        
        configuracionDeCamposParaElFormulario.getPuntoDeDistribucionPreferencial().setCampoPorEntidad(true);
        panel.add(campoDePuntoDeDistribucionPreferencial);
    
        /*
         * CAMPOS: gerente */
        CampoDeEntidadConColumnasADemanda<PersonaDTO> campoDeGerente = new CampoDeEntidadConColumnasADemanda<PersonaDTO>(
        		this.getComponenteDTO(), 
        		configuracionDeCamposParaElFormulario.getGerente(
        				atributoParaRevendedor != null ? atributoParaRevendedor : null),
				false,														// Es requerido
				350L,														// ancho
				true,														// etiquetaEnElMismoRenglon
				new PersonaDTO(),											// Entidad
				300) {														// anchoDeEtiquetaEnPixeles
        };

        try {
			if (atributoParaRevendedor.getGerenteInicializado() != null && 
					atributoParaRevendedor.getGerenteInicializado().estaPersistido()) {
				campoDeGerente.setEntidadPorDefecto(atributoParaRevendedor.getGerenteInicializado());
			}
		} catch (Exception e) {}
        
        configuracionDeCamposParaElFormulario.getGerente().setCampoPorEntidad(true);
        panel.add(campoDeGerente);
        
        /* 
         *  CAMPO: nivelDeRevendedor */
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> peticion3;

        peticion3 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>();
        peticion3.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion3.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeNivelDeRevendedorDTO.buscarTodos());
        peticion3.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<NivelDeRevendedorDTO> campoDeNivelDeRevendedor = new CampoDeEntidadGenerico.Builder()
        		.setFiltroDTO(configuracionDeCamposParaElFormulario.getNivelDeRevendedor(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaRevendedor != null ? atributoParaRevendedor.getNivelDeRevendedor() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    /*
                     * Método que carga una nueva entidad
                     */
                    @Override
                    public void onCargarNuevaEntidad() {
                        new ABMDeNivelDeRevendedor(getComponenteDTO()) {
                            /**
                             * Inicializa el ABM y genera una nueva entidad.
                             */
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeNivelDeRevendedor();
                            }
                        };
                    }
                })
                .build(new NivelDeRevendedorDTO())
                .getCampo(peticion3);

        configuracionDeCamposParaElFormulario.getNivelDeRevendedor().setCampoPorEntidad(true);

    	panel.add(campoDeNivelDeRevendedor);
    	
        /*
         * CAMPO: appInicializada */
        CampoDeVerificacion campo25 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getAppInicializada(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo25);
        
        /*
         * CAMPO: registroFinalizado */
        CampoDeVerificacion campo26 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getRegistroFinalizado(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo26);
        
        /*
         * CAMPO: requiereAprobacionParaComprar */
        CampoDeVerificacion campo27 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getRequiereAprobacionParaComprar(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo27);
        
        /*
         * CAMPO: activa */
        CampoDeVerificacion campo28 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getActiva(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo28);
        
        panel.setWidth(100 + Style.Unit.PCT.getType());

        return panel;
    }

}
