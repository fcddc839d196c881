/*
 * Represents a detailed document line that carries an online publication and a commission flag on
 * top of the base RenglonDetallado data. duplicar and duplicarParaDocumento both build a fresh
 * instance and fill it through duplicarEn, which lets the superclass copy the base data before
 * adding the two fields of this class. duplicarParaDocumento then also points the copy back at
 * this line's composite id. actualizar refreshes this line from another one, taking the
 * publication only when the source is of this same type. The annotations list the generation
 * scopes (DAO, LDTO, NG, NGTS, DTO) each member takes part in.
 */
package na.server.core.etc.modelo.clases.documentacion.renglones;

import na.server.core.etc.modelo.clases.persistencia.IDCompuestoReferencial;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Gestiono un RenglonDetallado en el cual guardo una PublicacionOnline.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }

)
public class RenglonDetalladoConPublicacionOnline extends RenglonDetallado {

    // Starts as null until a publication has been set. The ORM annotation on
    // the getter marks the field as not accepting an empty value.
    private PublicacionOnline publicacionOnline = null;
    // Commission flag; a new line counts as with commission until told otherwise. The setter
    // accepts null, so readers of getConComision must allow for it.
    private Boolean conComision = new Boolean(true);

    // Only the DAO, LDTO and DTO scopes carry this description, which is the base text followed by
    // a space and the publication.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString () {
        // A line with no publication is described with "null" in place of the publication.
        return super.toString() + " " + String.valueOf(publicacionOnline);
    }

    // Creates an empty instance of this same class as the target, which is what duplicarEn needs
    // for its cast to succeed.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public RenglonDetallado duplicar() {
        return this.duplicarEn( new RenglonDetalladoConPublicacionOnline() );
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public RenglonDetallado duplicarEn(RenglonDetallado renglonDetallado) {
        // Base data is copied first, so the target is complete as a RenglonDetallado before the
        // fields of this class are added.
        super.duplicarEn(renglonDetallado);

        // The target must be a RenglonDetalladoConPublicacionOnline; any other RenglonDetallado
        // makes this cast throw ClassCastException after the base data has already been written.
        RenglonDetalladoConPublicacionOnline renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnline) renglonDetallado;

        // The publication is passed by reference: original and copy end up pointing at the same
        // PublicacionOnline object, and a null publication stays null.
        renglonDetalladoConPublicacionOnline.setPublicacionOnline(getPublicacionOnlineInicializado());
        renglonDetalladoConPublicacionOnline.setConComision(this.getConComision());

        // Returns the same object it was given, now filled in.
        return renglonDetallado;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void actualizar(RenglonDetallado renglonDetallado) {
        super.actualizar(renglonDetallado);

        // Base fields are always updated; the publication is taken only when the source is of this
        // class, so other RenglonDetallado kinds leave it as it was. conComision is not touched
        // here.
        if ( renglonDetallado instanceof  RenglonDetalladoConPublicacionOnline) {
            RenglonDetalladoConPublicacionOnline renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnline) renglonDetallado;

            this.publicacionOnline = renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado();
        }
    }

    // Same copy as duplicar, but the new line also keeps a reference to the line it was made from.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public RenglonDetallado duplicarParaDocumento() {
        RenglonDetallado renglonDetallado = this.duplicarEn( new RenglonDetalladoConPublicacionOnline() );

        // Wraps this line's composite id in an IDCompuestoReferencial so the copy can be traced
        // back to its source line.
        renglonDetallado.setIdDeRenglonDetalladoReferenciado( new IDCompuestoReferencial( this.getIdCompuesto() ) );

        return renglonDetallado;
    }


    /* ABMC */

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    soloManual = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    // Se muestra por entidad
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
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public PublicacionOnline getPublicacionOnlineInicializado() {
        // Per its annotations, the DTO side loads this only manually and shows it as a per-entity
        // field in the form, search and result panels, while the ORM side rejects an empty value
        // and indexes the field.
        return publicacionOnline;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Boolean getConComision() {
        // May be null, since setConComision stores whatever it is given.
        return this.conComision;
    }

    /* Seteadores */

    public void setPublicacionOnline(PublicacionOnline publicacionOnline) {
        // Stores the reference as given, with no null check.
        this.publicacionOnline = publicacionOnline;
    }

    public void setConComision( Boolean conComision ) {
        this.conComision = conComision;
    }
}
