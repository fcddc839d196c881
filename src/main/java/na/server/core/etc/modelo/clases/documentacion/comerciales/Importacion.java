/*
 * Models an import as a commercial document that also carries detailed lines, general taxes,
 * perceptions and a customs broker, each held in its own field that starts as null. Each field has
 * a getter ending in Inicializado and a plain setter. Three of the pairs override supertype
 * accessors for the line, general-tax and perception interfaces, while the customs-broker pair
 * belongs only to this class. No method here computes anything: a getter returns whatever
 * reference was last set, or null.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConImpuestosGenerales;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConPercepciones;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Registers the class as an EntidadPersistente for DAO and DTO generation; each getter below
 * repeats both scopes and is marked PersistibleParaUno with EnCascada composition.
 */
@MigracionDeClase(ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class Importacion extends DocumentoComercial implements DocumentoComercialConRenglones
    ,DocumentoComercialConImpuestosGenerales, DocumentoComercialConPercepciones {

    // Detailed lines of the import; stays null until setRenglonesDetallados runs, and no getter
    // creates an empty list, so readers must handle null.
    private List<RenglonDetallado> renglonesDetallados = null;

    // Customs broker person; no implemented interface exposes it, so only code that uses this
    // concrete class can read or set it.
    private Persona despachanteDeAduana = null;

    // General taxes; null until set, with no default list created.
    private List<Impuesto> impuestosGenerales = null;

    // Perceptions; null until set, with no default list created.
    private List<Percepcion> percepciones = null;

    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
            , modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
        // Despite the Inicializado suffix, returns the field unchanged, so the result is null when
        // nothing was set.
        return renglonesDetallados;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
            , modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public Persona getDespachanteDeAduanaInicializado() {
        return despachanteDeAduana;
    }

    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
            , modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<Impuesto> getImpuestosGeneralesInicializado() {
        return impuestosGenerales;
    }

    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
            , modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<Percepcion> getPercepcionesInicializado() {
        return percepciones;
    }

    @Override
    public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
        // Keeps the caller's list reference itself, so later edits to that list show through the
        // getter; passing null clears the lines.
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setDespachanteDeAduana(Persona despachanteDeAduana) {
        // Replaces the broker reference; null is accepted and simply clears it.
        this.despachanteDeAduana = despachanteDeAduana;
    }

    @Override
    public void setImpuestosGenerales(List<Impuesto> impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
    }

    @Override
    public void setPercepciones(List<Percepcion> percepciones) {
        // Keeps the given list reference as is, with no copy made here.
        this.percepciones = percepciones;
    }
}
