/*
 * Shows and edits the email mailboxes of one advertiser as a data grid. The constructor passes the
 * grid settings to GrillaDeDatos and keeps the advertiser and the owning ABMDeAnunciante.
 * getColumnas builds an actions column with remove and edit buttons, then four text columns read
 * from each mailbox. The edit, search and create actions hand off to ABMDeAnunciante with this
 * grid as an argument. The remove button changes the advertiser's mailbox collection directly
 * instead.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$29 extends GrillaDeDatos<CasillaDeCorreoElectronicoDTO> {
	/**
	 * Advertiser whose mailbox collection the remove button changes and which the edit and create
	 * actions receive.
	 */
	final AnuncianteDTO atributoParaAnunciante;
	final ABMDeAnunciante abms;

    //Campo correo de tipo correo		correo
	ABMDeAnunciante$29(ABMDeAnunciante abms, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, AnuncianteDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
        this.abms = abms;
			atributoParaAnunciante = dto;
    }

	/**
	 * Returns this same object, so callers get the grid itself as the field's widget.
	 */
	public GrillaDeDatos<CasillaDeCorreoElectronicoDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Columns are returned in this order: actions, address, first name, last name,
	 * receive-information. sortHandler is not referenced in this method.
	 */
	public ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler) {
		ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado = new ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>>();
		
		ArrayList<BotonDeCelda> botonDeCelda = new ArrayList<BotonDeCelda>();
        	botonDeCelda.add(new BotonDeCelda(
        		"Quitar", 
        		GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), 
        		ColoresUtiles.MATERIAL_ROJO){
				
				public void accionar() {
					// finalizar runs on the selected mailbox before it is taken out. Removal uses
					// the collection's remove, so it matches by equals and changes nothing if the
					// selected object is not in the advertiser's collection.
					getGrillaDeDatos().getObjetoSeleccionado().finalizar();
					atributoParaAnunciante.getCasillasDeCorreoElectronico().remove(getGrillaDeDatos().getObjetoSeleccionado());
				}
        	});
        	botonDeCelda.add(new BotonDeCelda(
            		"Editar", 
            		GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), 
            		ColoresUtiles.MATERIAL_NARANJA){				
    				public void accionar() {
    					// The edit call runs as a deferred command, after the current click
    					// handling returns. The selected mailbox is read at that later moment, not
    					// at click time.
    					Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
    						public void execute () {
    							abms.generarNuevoOEditarCasillaDeCorreoElectronico(atributoParaAnunciante, getGrillaDeDatos(), getGrillaDeDatos().getObjetoSeleccionado());
    				    	    	}
    				    	});
    					}
            	});
		
		// Width is 30 px per button: with the two buttons above, 30 * 2 = 60, passed through
		// NumerosDTO.techo and cast to int. The header is a single space.
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaDeOperaciones = new Columna<CasillaDeCorreoElectronicoDTO, String>(
				new CeldaConMultipleBotones(botonDeCelda), 
				" " , 
				(int)NumerosDTO.techo(30*botonDeCelda.size()),
				Style.Unit.PX) {

			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO objeto) {
				// The value is always empty because CeldaConMultipleBotones draws the buttons, not
				// column text.
				return "";
			}
		};
		// Sorting is off here since every row has the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		
		// Campo direccion	string
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaDireccion = new Columna<CasillaDeCorreoElectronicoDTO, String>(new TextCell(), "Direccion", 12) {
			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				return entidad.getDireccion();
			}
		};
		resultado.add(columnaDireccion);
		//Campo nombre de tipo nombre
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaNombre = new Columna<CasillaDeCorreoElectronicoDTO, String>(new TextCell(), "Nombre", 12) {
			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				return entidad.getNombre();
			}
		};
		resultado.add(columnaNombre);
		//Campo apellido      apellido
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaApellido = new Columna<CasillaDeCorreoElectronicoDTO, String>(new TextCell(), "Apellido", 12) {
			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				return entidad.getApellido();
			}
		};
		resultado.add(columnaApellido);
		//Campo recibirInformacion de tipo booleano (si/no)  si/no
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaRecibirInformacion = new Columna<CasillaDeCorreoElectronicoDTO, String>(new TextCell(), "Recibir Informacion", 12) {
			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				// A null flag renders as an empty cell instead of throwing. Otherwise the value's
				// toString text is shown, for example true or false for a Boolean.
				if (entidad.getRecibirInformacion() == null) return "";
				return entidad.getRecibirInformacion().toString();
			}
		};
		resultado.add(columnaRecibirInformacion);
		return resultado;
		}
	
	protected void inicializarBarraDeHerramientas () {
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE,
				IconoDeBoton.LUPA, 
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, 
				new AccionBotonDeBarraDeHerramientas() {
					
					public void accionDelBoton() {
						// Search is delegated to the owning ABMDeAnunciante, with this grid as the
						// target.
						abms.buscarInstanciaDeCasillaDeCorreoElectronico(getGrillaDeDatos());
					}
				});
		
		agregarBotonDeBarraDeHerramientas("Nuevo Casilla", null, ColoresUtiles.VERDE,
				IconoDeBoton.MAS, 
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, 
				new AccionBotonDeBarraDeHerramientas() {
					
					public void accionDelBoton() {
						// null is passed here in the place where the Editar button passes the
						// selected mailbox.
						abms.generarNuevoOEditarCasillaDeCorreoElectronico(atributoParaAnunciante, getGrillaDeDatos(), null);
					}
				});
	}
}
