/*
 * Connects the result panel of vehicle-license imputations to its
 * ABMDeImputacionDeLicenciaVehicular. Deactivation goes to the ABM for active entries and to
 * volverALaVida for inactive ones. View, edit and duplicate first open a dialog from one of three
 * dialog classes, each built with this panel. Viewing then loads the entry by id. Edit and
 * duplicate send a BUSCAR_PARA_EDICION request through Fachada and leave the reply to
 * RespuestaDeImputacionParaEdicion or RespuestaDeImputacionParaDuplicar. PDF generation shows a
 * notification only.
 */
package na.client.auto.dto.vista.abms.clases.transporte;


import na.client.auto.dto.vista.abms.visualizacion.clases.transporte.VisualizacionDeImputacionDeLicenciaVehicularDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM extends PanelDeResultadoDeImputacionDeLicenciaVehicular {
	/**
	 * ABM used for deactivation; it is fixed at construction.
	 */
	final ABMDeImputacionDeLicenciaVehicular abm;

	PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM(ABMDeImputacionDeLicenciaVehicular abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
		// The active flag picks the branch: the ABM takes an active imputation out of use, and an
		// inactive one is revived.
		if (atributoParaImputacionDeLicenciaVehicular.estaActivo()) {
			abm.dejarDeUsarImputacionDeLicenciaVehicular(atributoParaImputacionDeLicenciaVehicular);
		} else {
			volverALaVida(atributoParaImputacionDeLicenciaVehicular);
		}
	}

	@Override
	public void visualizarEntidad(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccion1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				ABMDeImputacionDeLicenciaVehicular.IMPUTACION_DE_LICENCIA_VEHICULAR));
		// The visualization receives the open dialog and the id, so the dialog has to be created
		// before this line.
		new VisualizacionDeImputacionDeLicenciaVehicularDTO(ventana, getComponenteDTO(),
				atributoParaImputacionDeLicenciaVehicular.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
		Mensaje.notificacion(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccion2(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		// The request carries the imputation given as the argument, and both the panel and the
		// dialog go to the response handler.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				atributoParaImputacionDeLicenciaVehicular),
				new RespuestaDeImputacionParaEdicion(this, ventana));
	}

	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccion3(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		// Duplication reads the grid's selected object instead of an argument and casts it, so a
		// selection of another type fails the cast.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new RespuestaDeImputacionParaDuplicar(this, ventana));
	}
}
