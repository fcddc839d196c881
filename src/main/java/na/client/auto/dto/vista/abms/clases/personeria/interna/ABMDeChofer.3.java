package na.client.auto.dto.vista.abms.clases.personeria.interna;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePuesto;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeCategoriaDeChofer;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.rrhh.ABMDeCategoriaSindical;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;

// Define los paneles con los datos del Chofer.

public class ABMDeChofer extends Componente
{

  private ConfiguracionDeCamposDeChoferDTO configuracionDeCamposParaElFormulario;

	public GraficaDeSolapa getSolapaGeneral(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		final CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoNombre);
		final CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoApellido);
		final CampoNumerico campoCodigoInterno = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getCodigoInterno(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, false, 300);
		panel.add(campoCodigoInterno);
		final CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoTelefonoFijo);
		final CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoTelefonoMovil);
		final CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoObservaciones);
		final CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoObservacionesParaImpresion);
		final CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeVenta);
		final CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeCompra);
		final CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		panel.add(campoFechaDePrimeraActividadDeVenta);
		final CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		panel.add(campoFechaDePrimeraActividadDeCompra);
		final CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDePago);
		final CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeCobro);
		final CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		panel.add(campoPorcentajeDeRecargoPorDefecto);
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaChofer == null ? null : atributoParaChofer), false, 350L, true, new ActividadDTO(), 300)
		{
			protected void buscarYMostrarEntidades(PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> pedido)
			{	
				NB.popup.mostrarBuscador(pedido, null);
			}
		};
	 try{
		 if(atributoParaChofer.getActividadInicializado()!=null && atributoParaChofer.getActividadInicializado().estaPersistido())
       campoDeActividad.setEntidadPorDefecto(atributoParaChofer.getActividadInicializado());
		 } catch(Exception e){}
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null ? atributoParaChofer.getTipoDePersona() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				new ABMDeTipoDePersona(ABMDeChofer.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDeTipoDePersona();
					}
				};
			}
		}).build(new TipoDePersonaDTO()).getCampo(peticion);
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		final CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaChofer == null ? null : atributoParaChofer), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300)
		{
			protected void buscarYMostrarEntidades(PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> pedido)
			{	
				NB.popup.mostrarBuscador(pedido, null);
			}
		};
	 try{
		 if(atributoParaChofer.getCasillaDeCorreoElectronicoInicializado()!=null && atributoParaChofer.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
       campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaChofer.getCasillaDeCorreoElectronicoInicializado());
		 } catch(Exception e){}
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);
		final CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoDisponibilidadHoraria);
		final CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoCodigosDeBusquedaExternos);
		final CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoCorreoElectronico);
		final CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoMensajeriaInstantanea);
		final CampoDeVerificacion campoEnActividad = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEnActividad(atributoParaChofer == null ? null : atributoParaChofer), false);
		panel.add(campoEnActividad);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> peticionDeCategoriaDeChofer = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticionDeCategoriaDeChofer.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeCategoriaDeChofer.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCategoriaDeChoferDTO.buscarTodos());
		peticionDeCategoriaDeChofer.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<CategoriaDeChoferDTO> campoDeCategoriaDeChofer = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCategoriaDeChofer(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null ? atributoParaChofer.getCategoriaDeChofer() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				new ABMDeCategoriaDeChofer(ABMDeChofer.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDeCategoriaDeChofer();
					}
				};
			}
		}).build(new CategoriaDeChoferDTO()).getCampo(peticionDeCategoriaDeChofer);
		configuracionDeCamposParaElFormulario.getCategoriaDeChofer().setCampoPorEntidad(true);
		panel.add(campoDeCategoriaDeChofer);
		final CampoDeVerificacion campoHabilitado = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getHabilitado(atributoParaChofer == null ? null : atributoParaChofer), false);
		panel.add(campoHabilitado);
		final CampoDeFecha campoVencimientoDeLicencia = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getVencimientoDeLicencia(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		panel.add(campoVencimientoDeLicencia);
		final CampoDeVerificacion campoEsPropietarioDelVehiculo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsPropietarioDelVehiculo(atributoParaChofer == null ? null : atributoParaChofer), false);
		panel.add(campoEsPropietarioDelVehiculo);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		final CampoDeTexto campoLegajo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getLegajo(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoLegajo);
		final CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoParametrosDeLiquidacion);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuestoDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<PuestoDTO> campoDePuesto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getPuesto(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null ? atributoParaChofer.getPuesto() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				new ABMDePuesto(ABMDeChofer.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDePuesto();
					}
				};
			}
		}).build(new PuestoDTO()).getCampo(peticion);
		configuracionDeCamposParaElFormulario.getPuesto().setCampoPorEntidad(true);
		panel.add(campoDePuesto);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> peticionDeCategoriaSindical = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticionDeCategoriaSindical.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeCategoriaSindical.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCategoriaSindicalDTO.buscarTodos());
		peticionDeCategoriaSindical.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<CategoriaSindicalDTO> campoDeCategoriaSindical = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCategoriaSindical(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null ? atributoParaChofer.getCategoriaSindical() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				new ABMDeCategoriaSindical(ABMDeChofer.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDeCategoriaSindical();
					}
				};
			}
		}).build(new CategoriaSindicalDTO()).getCampo(peticionDeCategoriaSindical);
		configuracionDeCamposParaElFormulario.getCategoriaSindical().setCampoPorEntidad(true);
		panel.add(campoDeCategoriaSindical);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

}
