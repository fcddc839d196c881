/*
 * Stores one visit as a persistent entity: when it happened, which Vendedor and Cliente took part,
 * free-text observaciones and an OperacionDeVisita. Every field starts null and changes only
 * through its own setter, and each getter hands back the stored value unchanged, so nothing is
 * checked, derived or loaded on the way. The class and getter annotations declare DAO and DTO
 * generation scopes, with form, result-panel and search-panel settings for each attribute.
 * toString reads only the operation, so the other four fields play no part in the text form of a
 * visit.
 */
package na.server.core.etc.modelo.clases.ventas;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Cliente;
import na.server.core.etc.modelo.clases.personeria.interna.Vendedor;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Both DAO and DTO scopes are declared for the class, and only the DTO scope carries a
 * VersionDeABM, left at its defaults.
 */
@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM ()) })
public class VisitaDeVendedor extends EntidadPersistente
{
    // Kept as the caller's mutable Date reference, so changing that Date object afterwards also
    // changes the horario seen here.
    private Date horario = null;
    // vendedor and cliente refer to other entities and are filled only by setVendedor and
    // setCliente.
    private Vendedor vendedor = null;
    private Cliente cliente = null;
    private String observaciones = null;
    private OperacionDeVisita operacionDeVisita = null;

    // Leaves every field null, so each getter returns null until the matching setter has run.
    public VisitaDeVendedor ()
    {
        super ();
    }

    @Override
    @MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toString ()
    {
        // Gives the empty string while operacionDeVisita is unset, which is always the case right
        // after construction, since the field starts as null and only setOperacionDeVisita
        // assigns it.
        return operacionDeVisita != null ? operacionDeVisita.toString () : "";
    }

    // The DTO scope marks horario for minimal loading and shows it in the result panel. It also
    // places it on the form with the mask dd/MM/yyyy HH:mm. Unlike the entity getters, it declares
    // no search-panel entry.
    @MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (), vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (), campos = { @Campo (atributo = "horario", mascara = "dd/MM/yyyy HH:mm") }))) })
    public Date getHorario ()
    {
        return horario;
    }

    // Returns the stored Vendedor or null, and the suffix in the name triggers no loading here.
    // The DTO scope asks for campoPorEntidad in both the search panel and the form.
    @MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (), campoPorEntidad = true))) })
    public Vendedor getVendedorInicializado ()
    {
        return vendedor;
    }

    // Carries the same declaration as the vendedor getter, applied to cliente, and returns null
    // until setCliente runs.
    @MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (), campoPorEntidad = true))) })
    public Cliente getClienteInicializado ()
    {
        return cliente;
    }

    // Only a form tab is declared for observaciones, with no minimal-load setting and no result or
    // search panel, unlike every other attribute of this class.
    @MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo (vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario ()))) })
    public String getObservaciones ()
    {
        return observaciones;
    }

    // Returns the same reference toString reads on each call, and is declared like the vendedor
    // and cliente getters.
    @MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (), campoPorEntidad = true))) })
    public OperacionDeVisita getOperacionDeVisitaInicializado ()
    {
        return operacionDeVisita;
    }

    // Each setter stores the argument as given, null included, with no validation, so passing null
    // resets a field to its initial state.
    public void setHorario (Date horario)
    {
        this.horario = horario;
    }

    public void setVendedor (Vendedor vendedor)
    {
        this.vendedor = vendedor;
    }

    public void setCliente (Cliente cliente)
    {
        this.cliente = cliente;
    }

    public void setObservaciones (String observaciones)
    {
        this.observaciones = observaciones;
    }

    // Because toString reads this field on each call, setting a new operation or null changes the
    // visit's text at once.
    public void setOperacionDeVisita (OperacionDeVisita operacionDeVisita)
    {
        this.operacionDeVisita = operacionDeVisita;
    }
}
