/*
 * Builds the contacts grid of the ABMDeEmpresa screen and holds the enclosing ABMDeEmpresa and the
 * EmpresaDTO given at construction. inicializarBarraDeHerramientas adds two toolbar buttons, and
 * getColumnas assembles a button column (Quitar, Editar) followed by nine text columns, each an
 * ABMDeEmpresa$24$n instance that reads one ContactoDTO attribute. Every column, cell button and
 * toolbar action is built with this grid as its first constructor argument, which is how they
 * reach the grid and its container.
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
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Componente grilla del atributo: contactos. Usa como entidades Contacto
 */
class ABMDeEmpresa$24 extends GrillaDeDatos<ContactoDTO> {
    /**
     * Both buttons are green, left-aligned and take null as the second argument; "Buscar Contacto"
     * uses the LUPA icon with action ABMDeEmpresa$24$13 and "Nuevo Contacto" the MAS icon with
     * ABMDeEmpresa$24$14.
     */
    protected void inicializarBarraDeHerramientas() {
        // Buscar
        agregarBotonDeBarraDeHerramientas("Buscar Contacto", null, ColoresUtiles.VERDE,
        		IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresa$24$13(this));
        // Agregar
        agregarBotonDeBarraDeHerramientas("Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
        		Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresa$24$14(this));
    }
    /**
     * Entidad que contiene a esta grilla
     */
    final EmpresaDTO atributoParaEmpresa;
	/**
	 * Contenedor de esta clase
	 * @see ABMDeEmpresa
	 */
	final ABMDeEmpresa abmDeEmpresa;


	/**
	 * The model, filter, selection mode and title go straight to GrillaDeDatos; both stored fields
	 * are final, so the grid stays tied to one ABMDeEmpresa and one EmpresaDTO.
	 */
	ABMDeEmpresa$24(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EmpresaDTO atributoParaEmpresa){
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeEmpresa = abmDeEmpresa;
		this.atributoParaEmpresa=atributoParaEmpresa;
    }
    /**
     * Returns this same instance typed as GrillaDeDatos, so callers act on the live grid.
     */
    public GrillaDeDatos<ContactoDTO> getCampoParaGrilla() {
        return this;
    }
    /**
     * Builds a new list on each call. The button column is 30 px per operation: with Quitar and
     * Editar the list holds 2 entries, so techo receives 30 * 2 = 60, cast to int and given in PX.
     * The nine attribute columns all use a TextCell and width 12 and follow in the order of their
     * add calls.
     */
    @Override
    public ArrayList<Columna<ContactoDTO, ?>> getColumnas(
            ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
        // Crear columnas
        ArrayList<Columna<ContactoDTO, ?>> resultado = new ArrayList<Columna<ContactoDTO, ?>>();
        //
        // Operaciones
        //
        // Contruir celda con botones
        java.util.ArrayList<BotonDeCelda> operaciones = new java.util.ArrayList<BotonDeCelda>();
        // Quitar elemento de la Grilla
        operaciones.add(new ABMDeEmpresa$24$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        // Editar la entidad de la Grilla
        operaciones.add(new ABMDeEmpresa$24$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

        // Columna para los botones del resultado
        Columna<ContactoDTO, String> col = new ABMDeEmpresa$24$3(this, new CeldaConMultipleBotones(
                operaciones), " ", (int) NumerosDTO
                .techo(30 * operaciones.size()),
                Style.Unit.PX);
        col.setSortable(false);
        col.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        // Added before any attribute column, so it is element 0 of the result.
        resultado.add(col);

		// Columna para el atributo condicionArancelariaDeContacto
		Columna<ContactoDTO, String> columnaFiltroCondicionArancelariaDeContacto = new ABMDeEmpresa$24$4(this, new TextCell(), "Condicion Arancelaria", 12);
		// ABMDeEmpresa$24$4 substitutes an empty string when the contact has no condition, while
		// ABMDeEmpresa$24$5 to $24$9 return their getter's value unchanged.
		resultado.add(columnaFiltroCondicionArancelariaDeContacto);
		// Columna para el atributo parametrosDeLiquidacionDeContacto
		Columna<ContactoDTO, String> columnaFiltroParametrosDeLiquidacionDeContacto = new ABMDeEmpresa$24$5(this, new TextCell(), "Parametros De Liquidacion", 12);
		resultado.add(columnaFiltroParametrosDeLiquidacionDeContacto);
		// Columna para el atributo apellidoDeContacto
		Columna<ContactoDTO, String> columnaFiltroApellidoDeContacto = new ABMDeEmpresa$24$6(this, new TextCell(), "Apellido", 12);
		resultado.add(columnaFiltroApellidoDeContacto);
		// Columna para el atributo nombreDeContacto
		Columna<ContactoDTO, String> columnaFiltroNombreDeContacto = new ABMDeEmpresa$24$7(this, new TextCell(), "Nombre", 12);
		resultado.add(columnaFiltroNombreDeContacto);
		// Columna para el atributo apellidoDeCasadoDeContacto
		Columna<ContactoDTO, String> columnaFiltroApellidoDeCasadoDeContacto = new ABMDeEmpresa$24$8(this, new TextCell(), "Apellido De Casado", 12);
		resultado.add(columnaFiltroApellidoDeCasadoDeContacto);
		// Columna para el atributo telefonoFijoDeContacto
		Columna<ContactoDTO, String> columnaFiltroTelefonoFijoDeContacto = new ABMDeEmpresa$24$9(this, new TextCell(), "Telefono Fijo", 12);
		resultado.add(columnaFiltroTelefonoFijoDeContacto);
		// Columna para el atributo telefonoMovilDeContacto
		Columna<ContactoDTO, String> columnaFiltroTelefonoMovilDeContacto = new ABMDeEmpresa$24$10(this, new TextCell(), "Telefono Movil", 12);
		resultado.add(columnaFiltroTelefonoMovilDeContacto);
		// Columna para el atributo correoElectronicoDeContacto
		Columna<ContactoDTO, String> columnaFiltroCorreoElectronicoDeContacto = new ABMDeEmpresa$24$11(this, new TextCell(), "Correo Electronico", 12);
		resultado.add(columnaFiltroCorreoElectronicoDeContacto);
		// Columna para el atributo mensajeriaInstantaneaDeContacto
		Columna<ContactoDTO, String> columnaFiltroMensajeriaInstantaneaDeContacto = new ABMDeEmpresa$24$12(this, new TextCell(), "Mensajeria Instantanea", 12);
		resultado.add(columnaFiltroMensajeriaInstantaneaDeContacto);
        // Ten columns in all: one button column and nine TextCell columns.
        return resultado;
    }
}
