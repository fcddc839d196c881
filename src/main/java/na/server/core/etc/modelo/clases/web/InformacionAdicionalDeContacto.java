/*
 * Holds extra data about a contact as a persistent entity: the Contacto itself, a Profesion and a
 * list of Tema entries. Each value has a plain setter and an annotated getter that returns the
 * field unchanged. Contact and profession go on the default form tab. The topics go on their own
 * tab, with a search operation over multiple instances. The class and each getter list three
 * scopes, DAO, LDTO and DTO, with no NG or NGTS scope as in the form classes.
 */
package na.server.core.etc.modelo.clases.web;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.personeria.auxiliares.Profesion;
import na.server.core.etc.modelo.clases.registracion.Tema;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
        }
)
public class InformacionAdicionalDeContacto extends EntidadPersistente {

	// The three fields start null and are filled only through their setters, so every getter
	// returns null until the matching setter is called.
	private Contacto contacto = null;
	private Profesion profesion = null;
	// Stores the caller's list by reference. setTemas keeps that same list and
	// getTemasInicializado returns it, so later changes on either side show through. Null and an
	// empty list are kept as given.
	private List<Tema> temas = null;

	// The contact is shown as a per-entity field on the default form tab, in the search panel and
	// in the results panel.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						vistaEnElFormulario = @VistaEnElFormulario(
						    solapa = @SolapaDeFormulario,
                            campoPorEntidad = true
                        ),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                            campoPorEntidad = true
                        ), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
			)
    })
    public Contacto getContactoInicializado() {
        return contacto;
    }

    // The profession uses the same view settings as the contact: a per-entity field on the default
    // tab, in search and in results.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario,
                                    campoPorEntidad = true
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    campoPorEntidad = true
                            ), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public Profesion getProfesionInicializado() {
        return profesion;
    }

    // Unlike the other two, this attribute gets its own form tab named "Temas" with orden = 1. It
    // also gets a "Buscar" operation of type BusquedaDeMultipleInstancias, which fits a list that
    // holds many Tema entries.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(
                                            orden = 1,
                                            nombre = "Temas"
                                    ),
                                    operaciones = @Operacion(
                                            titulo = "Buscar",
											tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                    )
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                    campoPorEntidad = true
                            ), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public List<Tema> getTemasInicializado() {
        return temas;
    }

    // Assigns the contact with no checks; null clears it.
    public void setContacto(Contacto contacto) {
        this.contacto = contacto;
    }

    public void setProfesion(Profesion profesion) {
        this.profesion = profesion;
    }

    // Keeps the given list itself, with no copy or null check, so the entity and the caller share
    // one list.
    public void setTemas(List<Tema> temas) { this.temas = temas; }
}
