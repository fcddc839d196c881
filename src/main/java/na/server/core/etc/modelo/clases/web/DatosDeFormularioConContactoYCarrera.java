/*
 * Holds the data of a web form that pairs a contact with one academic program, adding a
 * ProgramaAcademico reference to the message and contact that DatosDeFormularioConContacto already
 * keeps. cargarDatosDeConsulta is the one-call path: it builds a new Contacto from four strings
 * and stores it with the query text and the program through setters. The program field is reached
 * only through getProgramaAcademicoInicializado and setProgramaAcademico. The getter carries the
 * attribute metadata, so it reads null until one of those setters has run.
 */
package na.server.core.etc.modelo.clases.web;

import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.productos.netCollege.ProgramaAcademico;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class lists four generation scopes. Only the DTO scope names an importer class and the
 * ConImportar toolbar button, which the news variant of this form leaves at its defaults.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = @VersionDeABM(
                claseDeImportadorDeEntidad = "AdministradorDeDatosDeFormulario",
                botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar)
        )
    }
)
public class DatosDeFormularioConContactoYCarrera extends DatosDeFormularioConContacto {

    // Starts as null and stays null until setProgramaAcademico or cargarDatosDeConsulta assigns
    // it. The getter hands it back unchanged, so no default program is ever made here.
    private ProgramaAcademico programaAcademico = null;

    // Fills the whole form in one call: contact fields, message and program. Arguments are passed
    // on without checks, so a null name, mail or program reaches its setter as null. Calling it
    // twice swaps in a new contact object rather than editing the old one.
    @MigracionDeMetodo(ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS) 
        })
    public void cargarDatosDeConsulta(String nombre,
								      String apellido,
								      String correoElectronico,
								      String telefonoFijo,
								      String consulta,
								      ProgramaAcademico programaAcademico) {

		// A new Contacto is built on each call, so a contact set earlier is replaced as a whole,
		// not merged. Only name, surname, mail and landline are set; every other contact field
		// keeps whatever a fresh Contacto holds.
		Contacto contacto = new Contacto();
		contacto.setNombre(nombre);
		contacto.setApellido(apellido);
		contacto.setCorreoElectronico(correoElectronico);
		contacto.setTelefonoFijo(telefonoFijo);
		
		// The query text is stored as the inherited message, and the contact goes into the
		// inherited contact slot.
		this.setMensaje(consulta);
		this.setContacto(contacto);
		this.setProgramaAcademico(programaAcademico);
    }
    
    // The attribute settings for the program live on the getter. The DTO scope marks it for
    // minimal loading and as a per-entity field on the form, in search and in results. The ORM
    // part sets aceptaValorVacio = false and a per-field index.
    @MigracionDeAtributo(ambitosDeGeneracion = { 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario, 
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public ProgramaAcademico getProgramaAcademicoInicializado() {
		// Returns the stored reference as is. The suffix of the name adds no loading step here.
		return this.programaAcademico;
	}
	
	// Overwrites the previous program with no checks; passing null clears it.
	public void setProgramaAcademico(ProgramaAcademico programaAcademico) {
		this.programaAcademico = programaAcademico;
	}
}
