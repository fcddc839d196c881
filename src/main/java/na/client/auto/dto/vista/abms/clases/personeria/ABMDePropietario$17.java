/*
 * Builds the grid of ConfiguracionDeRedSocialDTO rows shown in the propietario form. getColumnas
 * returns its columns in list order. First comes a button column holding only Quitar. Then come
 * the text columns Titulo, Url, Clase C S S Del Boton and Clase C S S Del Icono, each read by its
 * own Columna helper. The toolbar gets Buscar and Nueva Red Social, and their actions pass the
 * grid back to abmDePropietario to search for or create entries. Unlike the cuenta grid, this one
 * keeps no propietario reference.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePropietario$17 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
	/**
	 * The owning form; the toolbar actions ABMDePropietario$17$7 and $17$8 reach it through this
	 * field.
	 */
	final ABMDePropietario abmDePropietario;

	ABMDePropietario$17(final ABMDePropietario abmDePropietario, final ComponenteDTO componenteModelo,
			final FiltroDTO filtroModelo,final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,final String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,tituloDeGrilla);
		this.abmDePropietario = abmDePropietario;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
		// Returns this same instance as the grid field.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
		// The order of the add calls below sets the order of this returned list.
		final ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

		// Columna con las operaciones que hay sobre cada elemento en la GrillaDeDatos.
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		// Se agrega el boton para quitar un elemento de la coleccion.
		operaciones
				.add(new ABMDePropietario$17$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		
		// With only one button, the width is 30 * 1 = 30, passed through NumerosDTO.techo and cast
		// to int, which gives a 30 px column.
		final Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDePropietario$17$2(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The column holds buttons rather than a value, so it is not sortable and is centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Columna con el campo: Titulo.
		final Columna<ConfiguracionDeRedSocialDTO, String> columna = new ABMDePropietario$17$3(this, new TextCell(), "Titulo", 16);

		resultado.add(columna);

		// Columna con el campo: Url.
		final Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new ABMDePropietario$17$4(this, new TextCell(), "Url", 16);

		resultado.add(columna1);



		// Columna con el campo: Clase CSS Del Boton.
		final Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new ABMDePropietario$17$5(this, new TextCell(), "Clase C S S Del Boton", 16);

		resultado.add(columna2);

		// Columna con el campo: Clase CSS Del Icono.
		final Columna<ConfiguracionDeRedSocialDTO, String> columna3 = new ABMDePropietario$17$6(this, new TextCell(), "Clase C S S Del Icono", 16);

		resultado.add(columna3);

		return resultado;
	}

	/**
	 * Buscar is added before Nueva Red Social; both are green, sit on the left and take null as
	 * their second argument.
	 */
	@Override
	protected void inicializarBarraDeHerramientas() {
		// Se agrega el boton para buscar elementos.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDePropietario$17$7(this));
		// Se agrega el boton para crear un nuevo elemento.
		agregarBotonDeBarraDeHerramientas("Nueva Red Social", null,ColoresUtiles.VERDE, IconoDeBoton.MAS,	Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDePropietario$17$8(this));
	}

}
