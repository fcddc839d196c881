package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;

/**
 * Builds the general tab of the form for an EmisorDeDocumentoDeTercero. Each field is built from
 * configuracionDeCamposParaElFormulario, so that field must be set before getSolapaGeneral is
 * called.
 */
public class ABMDeEmisorDeDocumentoDeTercero extends Componente {
    
    /**
     * Field configuration shared by every field on the tab. The entity-backed fields also switch
     * it to by-entity mode (setCampoPorEntidad(true)), so this object changes each time the tab is
     * built.
     */
    ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCamposParaElFormulario; 

      /**
       * Returns one panel with every field in a fixed order, and that order is the order shown on
       * screen. The argument may be null, meaning there is no entity to prefill. The fields are
       * still built, just without default values.
       */
      public GraficaDeSolapa getSolapaGeneral(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        // The null check passes the same value either way, so a null entity reaches the
        // configuration getter as null. Text fields use the argument order label width 300, then
        // field width 350, with the label on the same line. Keep the order if you add fields,
        // because numeric and date fields take their widths in a different order.
        CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoNombreDeFantasia);

        CampoDeTexto campoRazonSocial = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoRazonSocial);

{
        // Request used to fill the selector. It fetches every CondicionArancelaria (buscarTodos)
        // with only a minimal load configuration, to keep each row light.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());

        // The Builder's setters must all run before build(...). getCampo(peticion) then gets the
        // selectable condiciones with the request built just above. The default entity is read
        // straight from the entity, so a null entity leaves the field empty.
        CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero!=null?atributoParaEmisorDeDocumentoDeTercero.getCondicionArancelaria():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {
                // The "new entity" button opens a separate ABM. inicializar is overridden so that,
                // after the base setup, it goes straight to creating a new CondicionArancelaria
                // instead of showing a list.
                new ABMDeCondicionArancelaria(getComponenteDTO()) {
                    @Override
                    protected void inicializar() {
                        // super.inicializar() has to come first. Calling
                        // generarNuevaEntidadDeCondicionArancelaria before it would work on an ABM
                        // that has not been set up.
                        super.inicializar();
                        generarNuevaEntidadDeCondicionArancelaria();
                    }
                };
            }
        }
        ).build(new CondicionArancelariaDTO()).getCampo(peticion);
        // Marks the shared condicion configuration as entity-backed after the field exists. It
        // uses the no-argument getter, not the one that takes the entity.
        configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
        panel.add(campoDeCondicionArancelaria);
}
        // Numeric fields take the field width (110) before the label width (300), which is the
        // reverse of CampoDeTexto.
        CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
        panel.add(campoPorcentajeDeDescuentoPorDefecto);

        CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
        panel.add(campoPorcentajeDeDescuentoMaximo);

{
        // An on-demand entity field. It is built with an empty ActividadDTO and gets its default
        // value only in the block below.
        CampoDeEntidadConColumnasADemanda<na.shared.auto.dto.modelo.clases.personeria.ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<na.shared.auto.dto.modelo.clases.personeria.ActividadDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 350L, true, new ActividadDTO(),300) {
        };
        // Only an initialized actividad that is already persisted becomes the default. A new
        // actividad that has not been saved does not.
        try{
            if(atributoParaEmisorDeDocumentoDeTercero.getActividadInicializado() != null && atributoParaEmisorDeDocumentoDeTercero.getActividadInicializado().estaPersistido())
                campoDeActividad.setEntidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero.getActividadInicializado());
        }catch(Exception ex){
            // sin entidad o actividad no inicializada: el campo queda sin valor por defecto
        }
        // Entity-backed mode is set even when no default was assigned above.
        configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
        panel.add(campoDeActividad);
}
        CampoDeFecha campoInicioDeActividades = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
        panel.add(campoInicioDeActividades);

        CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoTelefonoFijo);

        CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoTelefonoMovil);

        CampoDeTexto campoFax = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getFax(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoFax);

        CampoDeTexto campoUrlOficial = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoUrlOficial);

        CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoCorreoElectronico);

        // This constructor takes one extra boolean before the label width, unlike the percentage
        // fields above. It appears again for DiasDeVencimientoDeLaFactura.
        CampoNumerico campoRegistroProvincial = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, false, 300);
        panel.add(campoRegistroProvincial);

        // Checkbox fields take no width arguments.
        CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false);
        panel.add(campoPuedeComprar);

        CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false);
        panel.add(campoPuedeVender);

        CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false);
        panel.add(campoEsDeudorIncobrable);

        CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, false, 300);
        panel.add(campoDiasDeVencimientoDeLaFactura);

        CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoObservaciones);

        CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoObservacionesParaImpresion);

        // las fechas de alta y de actividad no son editables, tanto para entidades nuevas como persistidas
        CampoDeFecha campoFechaAlta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
// Each of the two conditions covers one case of the id, so whenever an entity is given the date is
// disabled. With a null entity neither branch runs and the field keeps the state it was built
// with. getIdCompuestoInicializado() is expected to be non-null whenever the entity is.
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaAlta.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaAlta.setHabilitado(false);}        panel.add(campoFechaAlta);

        CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
// Same rule as FechaAlta: always disabled when an entity is given.
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDeUltimaActividadDeVenta.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDeUltimaActividadDeVenta.setHabilitado(false);}        panel.add(campoFechaDeUltimaActividadDeVenta);

        CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDeUltimaActividadDeCompra.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDeUltimaActividadDeCompra.setHabilitado(false);}        panel.add(campoFechaDeUltimaActividadDeCompra);

        CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDePrimeraActividadDeVenta.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDePrimeraActividadDeVenta.setHabilitado(false);}        panel.add(campoFechaDePrimeraActividadDeVenta);

        CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDePrimeraActividadDeCompra.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDePrimeraActividadDeCompra.setHabilitado(false);}        panel.add(campoFechaDePrimeraActividadDeCompra);

        CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDeUltimaActividadDePago.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDeUltimaActividadDePago.setHabilitado(false);}        panel.add(campoFechaDeUltimaActividadDePago);

        CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() == null) {campoFechaDeUltimaActividadDeCobro.setHabilitado(false);}if (atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId() != null) {campoFechaDeUltimaActividadDeCobro.setHabilitado(false);}        panel.add(campoFechaDeUltimaActividadDeCobro);

        CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 110L, true, 300);
        panel.add(campoPorcentajeDeRecargoPorDefecto);

{
        // Same pattern as the condicion selector: every TipoDePersona, loaded with the minimal
        // configuration.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO> peticionDeTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
        peticionDeTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
        peticionDeTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());

        // The default TipoDePersona comes from the entity, or stays empty when there is no entity.
        // The button opens ABMDeTipoDePersona directly in new-entity mode.
        CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero!=null?atributoParaEmisorDeDocumentoDeTercero.getTipoDePersona():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {
                new ABMDeTipoDePersona(getComponenteDTO()) {
                    @Override
                    protected void inicializar() {
                        // Base setup first, then start the new TipoDePersona.
                        super.inicializar();
                        generarNuevaEntidadDeTipoDePersona();
                    }
                };
            }
        }
        ).build(new TipoDePersonaDTO()).getCampo(peticionDeTipoDePersona);
        configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
        panel.add(campoDeTipoDePersona);
}
        CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoCodigosDeIdentificacionDePagoElectronico);

{
        // Same on-demand pattern as actividad. Only a persisted casilla is used as the default.
        CampoDeEntidadConColumnasADemanda<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 350L, true, new CasillaDeCorreoElectronicoDTO(),300) {
        };
        try{
            if(atributoParaEmisorDeDocumentoDeTercero.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaEmisorDeDocumentoDeTercero.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
                campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero.getCasillaDeCorreoElectronicoInicializado());
        }catch(Exception ex){
            // sin entidad o casilla no inicializada: el campo queda sin valor por defecto
        }
        configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        panel.add(campoDeCasillaDeCorreoElectronico);
}
        CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoDisponibilidadHoraria);

        CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoCodigosDeBusquedaExternos);

{
        // Zona de reparto is chosen from every ZonaGeografica. There is no separate kind of zone,
        // so the search criteria is the geographic one.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO> peticionDeZonaDeReparto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
        peticionDeZonaDeReparto.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeZonaDeReparto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticionDeZonaDeReparto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

        // The default value comes from getZonaDeReparto. New entries are created through
        // ABMDeZonaGeografica.
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero!=null?atributoParaEmisorDeDocumentoDeTercero.getZonaDeReparto():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {
                new ABMDeZonaGeografica(getComponenteDTO()) {
                    @Override
                    protected void inicializar() {
                        // Base setup first, then start the new ZonaGeografica.
                        super.inicializar();
                        generarNuevaEntidadDeZonaGeografica();
                    }
                };
            }
        }
        ).build(new ZonaGeograficaDTO()).getCampo(peticionDeZonaDeReparto);
        configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
        panel.add(campoDeZonaDeReparto);
}
        CampoDeTexto campoHorario = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getHorario(atributoParaEmisorDeDocumentoDeTercero==null?null:atributoParaEmisorDeDocumentoDeTercero), false, 300, 350L, true);
        panel.add(campoHorario);
  
        // PCT.getType() is the CSS unit string, so this sets the width to 100 percent of the
        // container. It runs after every field has been added and before the panel is returned.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

}
