/*
 * Models an advertiser as a subclass of Empresa that adds a category, a history list, a list of
 * ads and an assigned seller. Each of these is held in a field that starts null and is replaced
 * whole by its setter. Each getter returns the stored reference unchanged. Its annotations set how
 * that attribute is handled in the DAO and DTO generation scopes, which form tab it appears on and
 * how it is persisted. No method depends on another, so getters and setters may be called in any
 * order.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.List;

import na.server.core.etc.modelo.clases.historico.Historial;
import na.server.core.etc.modelo.clases.personeria.auxiliares.RubroDeAnunciante;
import na.server.core.etc.modelo.clases.personeria.interna.Vendedor;
import na.server.core.etc.modelo.clases.publicidad.Anuncio;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * The class is declared a persistent entity with DAO and DTO scopes. Its DTO scope carries one
 * VersionDeABM left at default values, with no explicit attribute order, unlike Banco.
 */
@MigracionDeClase(

    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

    ambitosDeGeneracion = {

        @AmbitoDeGeneracionDeClase(

            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

        @AmbitoDeGeneracionDeClase(

            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

            versionesDeABM = {@VersionDeABM})

    },

    datosGeneralesDeGeneracionDeClase = 

        @DatosGeneralesDeGeneracionDeClase(

            claseDeAdministradorDeEntidad = "AdministradorDeEmpresa")

    )

public class Anunciante extends Empresa {

	// Set only through setRubroDelAnunciante and null until then, even though the getter's ORM
	// annotation sets aceptaValorVacio to false.
	private RubroDeAnunciante rubroDelAnunciante = null;

	// Both lists are kept by reference: the setter stores the caller's list, so later changes the
	// caller makes to it show through the getter.
	private List<Historial> historial = null;

    private List<Anuncio> anuncios = null;

	private Vendedor vendedorAsignado = null;

    // The category is the only attribute here whose DTO scope asks for minimal loading. Together
    // with the seller it sits on the General tab at order 0 as a per-entity field.
    @MigracionDeAtributo(

        ambitosDeGeneracion = {

            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                configuracionDeCarga = @ConfiguracionDeCarga(

                    minima = true),

                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(

                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

                    vistaEnElFormulario = @VistaEnElFormulario(

                        solapa = @SolapaDeFormulario(

                            nombre = "General",

                            orden = 0),

                        campoPorEntidad = true)))

        },

        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

            aceptaValorVacio = false))

    public RubroDeAnunciante getRubroDelAnuncianteInicializado() {

		// Returns the field directly, so the result is null if setRubroDelAnunciante was never
		// called.
		return this.rubroDelAnunciante;
	}

	// History goes on the Historial tab at order 5, after Anuncios at order 4, and its ORM
	// settings declare cascading persistence for the composed list.
	@MigracionDeAtributo(

        ambitosDeGeneracion = {

            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(

                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

                    vistaEnElFormulario = @VistaEnElFormulario(

                        solapa = @SolapaDeFormulario(

                            nombre = "Historial",

                            orden = 5))))

        },

        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))

    public List<Historial> getHistorialInicializado() {

		return this.historial;
	}

    // The ads attribute adds a single Buscar operation of type BusquedaDeUnaInstancia to its form
    // view and, like the history, is declared with cascading persistence.
    @MigracionDeAtributo(

        ambitosDeGeneracion = {

            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(

                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

                    vistaEnElFormulario = @VistaEnElFormulario(

                        solapa = @SolapaDeFormulario(

                            nombre = "Anuncios",

                            orden = 4),

                            operaciones = @Operacion(

                                titulo = "Buscar",

                                tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia))))

        },

        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))

    public List<Anuncio> getAnunciosInicializado() {

        // This is the same list instance that was passed to setAnuncios, not a copy.
        return this.anuncios;
    }

    // Unlike the other three attributes, the seller declares no migracionDeORMDeAtributo element,
    // so that element takes whatever default the annotation type defines.
    @MigracionDeAtributo(

        ambitosDeGeneracion = {

            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(

                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

                    vistaEnElFormulario = @VistaEnElFormulario(

                        solapa = @SolapaDeFormulario(

                            nombre = "General",

                            orden = 0),

                        campoPorEntidad = true)))

        })

    public Vendedor getVendedorAsignadoInicializado() {

		// Null until setVendedorAsignado stores a value.
		return this.vendedorAsignado;
	}

	// Overwrites any previous category without checks, and null is accepted.
	public void setRubroDelAnunciante(RubroDeAnunciante rubro) {

		this.rubroDelAnunciante = rubro;
	}

	// Replaces the whole list, and passing null puts the field back in its initial state.
	public void setAnuncios(List<Anuncio> anuncios) {

		this.anuncios = anuncios;
	}

	public void setHistorial(List<Historial> historial) {

		this.historial = historial;
	}

	public void setVendedorAsignado(Vendedor vendedorAsignado) {

		this.vendedorAsignado = vendedorAsignado;
	}	
}
