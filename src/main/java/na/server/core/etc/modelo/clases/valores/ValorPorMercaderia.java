/*
 * Models a Valor produced by goods, carrying a free-text observacion used in its type label and a
 * DocumentoComercial link kept for the inverse relation. Every constructor calls the inherited
 * acreditar. The constructors that take a ValorMonetario, an amount and a Moneda, or another
 * instance pass it to the Valor superclass first. duplicar goes through the copy constructor, and
 * actualizar extends the inherited update by also taking the observacion from another
 * ValorPorMercaderia.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

/**
 * Annotated as a persistent entity for the DAO and DTO scopes, and each constructor below repeats
 * both scopes.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DTO)})
public class ValorPorMercaderia extends Valor {

    // -----------------------------------------------------------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * Una observación o un texto explicativo para guardar el valor
     */
    private String observacion = "";
    /**
     * El documento que genero el valor
     * ATENCION: NUNCA SE DEBERIA USAR ESTE OBJETO PARA CALCULAR INFORMACION.
     * SOLO SE UTILIZA PARA DETERMINAR LA RELACION INVERSA.
     */
    private DocumentoComercial documentoComercial = null;
    
    // -----------------------------------------------------------------------------------------------------------------
    // Constructores
    // -----------------------------------------------------------------------------------------------------------------
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public ValorPorMercaderia() {
        // Even when no amount is given, the value goes through acreditar, as in every constructor
        // here.
        acreditar();
    }
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public ValorPorMercaderia(String observacion) {
        // Here acreditar runs before observacion is set, so during that call the field still holds
        // its default "".
        acreditar();
        this.observacion = observacion;
    }
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public ValorPorMercaderia(ValorMonetario valorMonetario, String observacion, DocumentoComercial documentoComercial) {
        // The superclass receives the ValorMonetario first, then the observacion and the document
        // are set, and acreditar runs last, after all fields are filled.
        super(valorMonetario);
        this.observacion = observacion;
        this.documentoComercial = documentoComercial;
        acreditar();
    }
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public ValorPorMercaderia(String observacion, double valor, Moneda moneda) {
        // Passes the raw amount and currency to the superclass before the local fields are filled.
        super(valor, moneda);
        this.observacion = observacion;
        acreditar();
    }
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public ValorPorMercaderia(ValorPorMercaderia valorPorMercaderia) {
        // Copies the inherited state through the superclass copy constructor and then copies only
        // observacion; documentoComercial stays null in the copy, and acreditar is applied again.
        super(valorPorMercaderia);
        this.observacion = valorPorMercaderia.observacion;
        acreditar();
    }
    // Returns a new instance built by the copy constructor, so the duplicate has the same
    // observacion but no DocumentoComercial.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
    public ValorPorMercaderia duplicar() {
        return new ValorPorMercaderia(this);
    }

    // Generated for the DAO scope only. The superclass update runs first, so if it throws
    // ExcepcionGeneral the observacion is left unchanged; the observacion is copied only when
    // valor is a ValorPorMercaderia, and documentoComercial is never updated here.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO)})
    public void actualizar(Valor valor) throws ExcepcionGeneral {
        super.actualizar(valor);
        if (valor instanceof ValorPorMercaderia) {
            observacion = ((ValorPorMercaderia) valor).getObservacion();
        }
    }

    // ------------------------------------------------------------------------------------------------------------------------------------------------------
    // Métodos de Acceso
    // ------------------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
    public String getTipoDeValor() {
        // The label always starts with "Valor por Mercaderia: ". With the default empty
        // observacion it ends right after the colon and space, and a null observacion appears as
        // the text null.
        return "Valor por Mercaderia: " + this.observacion;
    }
    // ------------------------------------------------------------------------------------------------------------------------------------------------------
    // Get&Set
    // ------------------------------------------------------------------------------------------------------------------------------------------------------
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)})
    public String getObservacion() {
        // May return null if setObservacion or a constructor was given null.
        return observacion;
    }
    // Returns the document that generated this value; as the field's note says, it serves only the
    // inverse relation and should not feed calculations.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false)
    )
    public DocumentoComercial getDocumentoComercialInicializado() {
        return documentoComercial;
    }
    // ------------------------------------------------------------------------------------------------------------------------------------------------------
    // Set's
    // ------------------------------------------------------------------------------------------------------------------------------------------------------
    public void setObservacion(String observacion) {
        // Has no null check; actualizar also writes this field from another ValorPorMercaderia.
        this.observacion = observacion;
    }
    public void setDocumentoComercial(DocumentoComercial documentoComercial) {
        // Only assigns the reference here; this setter updates no back-link on the
        // DocumentoComercial side.
        this.documentoComercial = documentoComercial;
    }
}
