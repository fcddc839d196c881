/*
 * Shows the contacts of one bank in an editable grid. getColumnas builds a leading column of
 * "Quitar" and "Editar" row buttons, then nine text columns, one per ContactoDTO field.
 * inicializarBarraDeHerramientas adds "Buscar Contacto" and "Nuevo Contacto" toolbar buttons.
 * Every button only delegates to the owning abmDeBanco, passing the bank held in
 * atributoParaBanco, this grid and, for row buttons, the row selected at click time.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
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
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$24 extends GrillaDeDatos<ContactoDTO> {
	final ABMDeBanco abmDeBanco;

	ABMDeBanco$24(ABMDeBanco abmDeBanco, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, BancoDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeBanco = abmDeBanco;
		atributoParaBanco = dto;
	}

	/**
	 * Bank whose contacts this grid lists; set once in the constructor and handed unchanged to
	 * every abmDeBanco call made by the buttons.
	 */
	final BancoDTO atributoParaBanco;

	/**
	 * Returns the grid itself: inside the button and toolbar handlers a bare this would mean the
	 * handler object, so they call this method to hand the grid to abmDeBanco.
	 */
	public GrillaDeDatos<ContactoDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ContactoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
		ArrayList<Columna<ContactoDTO, ?>> resultado = new ArrayList<Columna<ContactoDTO, ?>>();
		// Both row buttons read getObjetoSeleccionado when clicked, so they act on the current
		// selection rather than on a row fixed when the column was built.
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
		{
			operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
				@Override
				public void accionar() {
					abmDeBanco.quitarContacto(atributoParaBanco, getCampoParaGrilla(), ABMDeBanco$24.this.getObjetoSeleccionado());
				}
			});
			operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
				@Override
				public void accionar() {
					// Passes the selected contact, so the shared method edits it; the "Nuevo
					// Contacto" toolbar button calls the same method with null instead.
					abmDeBanco.generarNuevoOEditarContacto(atributoParaBanco, getCampoParaGrilla(),
							ABMDeBanco$24.this.getObjetoSeleccionado());
				}
			});
		}
		// Width is 30 px per button: with the two buttons above, 30 * 2 = 60 goes through
		// NumerosDTO.techo and is cast to int, so a third button would widen the column to 90 px.
		Columna<ContactoDTO, String> columnaDeOperaciones = new Columna<ContactoDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(ContactoDTO en) {
				// Every row yields an empty string, so this column holds no contact data of its
				// own.
				return "";
			}
		};
		{
			// Sorting is turned off because every row's value is the same empty string.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
		}
		// Each text column below takes width 11 through the three-argument Columna constructor,
		// with no unit, and reads one ContactoDTO getter per row.
		Columna<ContactoDTO, String> columna = new Columna<ContactoDTO, String>(new TextCell(), "Condicion Arancelaria",
				11) {
			@Override
			public String getValue(ContactoDTO en) {
				// A contact whose condition is null shows an empty cell.
				return en.getCondicionArancelaria() == null ? "" : en.getCondicionArancelaria().getCondicionArancelariaUI();
			}
		};
		resultado.add(columna);
		Columna<ContactoDTO, String> columna1 = new Columna<ContactoDTO, String>(new TextCell(), "Parametros De Liquidacion",
				11) {
			@Override
			public String getValue(ContactoDTO en) {
				// From here on each getter's value is returned as is, with no null check like the
				// one above.
				return en.getParametrosDeLiquidacion();
			}
		};
		resultado.add(columna1);
		Columna<ContactoDTO, String> columna2 = new Columna<ContactoDTO, String>(new TextCell(), "Apellido",
				11) {
			@Override
			public String getValue(ContactoDTO en) {
				return en.getApellido();
			}
		};
		resultado.add(columna2);
		Columna<ContactoDTO, String> columna3 = new Columna<ContactoDTO, String>(new TextCell(), "Nombre",
				11) {
			@Override
			public String getValue(ContactoDTO en) {
				return en.getNombre();
			}
		};
		resultado.add(columna3);
		Columna<ContactoDTO, String> columna4 = new Columna<ContactoDTO, String>(new TextCell(), "Apellido De Casado",
				11) {
			@Override
			public String getValue(ContactoDTO en) {
				return en.getApellidoDeCasado();
			}
		};
		resultado.add(columna4);
		Columna<ContactoDTO, String> columna5 = new Columna<ContactoDTO, String>(new TextCell(), "Telefono Fijo",
				11) {
			@Override
			public String getValue(ContactoDTO en) {
				return en.getTelefonoFijo();
			}
		};
		resultado.add(columna5);
		Columna<ContactoDTO, String> columna6 = new Columna<ContactoDTO, String>(new TextCell(), "Telefono Movil",
				11) {
			@Override
			public String getValue(ContactoDTO en) {
				return en.getTelefonoMovil();
			}
		};
		resultado.add(columna6);
		Columna<ContactoDTO, String> columna7 = new Columna<ContactoDTO, String>(new TextCell(), "Correo Electronico",
				11) {
			@Override
			public String getValue(ContactoDTO en) {
				return en.getCorreoElectronico();
			}
		};
		resultado.add(columna7);
		Columna<ContactoDTO, String> columna8 = new Columna<ContactoDTO, String>(new TextCell(), "Mensajeria Instantanea",
				11) {
			@Override
			public String getValue(ContactoDTO en) {
				return en.getMensajeriaInstantanea();
			}
		};
		resultado.add(columna8);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Search and creation both work on the bank in atributoParaBanco and on this grid; neither
		// depends on a selected row.
		agregarBotonDeBarraDeHerramientas("Buscar Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				abmDeBanco.buscarMultipleInstancia(atributoParaBanco, getCampoParaGrilla());
			}
		});
		agregarBotonDeBarraDeHerramientas("Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				// A null contact tells generarNuevoOEditarContacto to create a new contact rather
				// than edit one.
				abmDeBanco.generarNuevoOEditarContacto(atributoParaBanco, getCampoParaGrilla(), null);
			}
		});
	}
}
