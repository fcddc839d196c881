/*
 * Models an internal accounting transaction tied to a current account (CuentaCorriente) and a list
 * of internal documents, holding a debit and a credit side as ValorMonetario objects. The account
 * constructor seeds both sides at zero in the account's currency, and the two subclasses then
 * overwrite one side with a document total. getSaldo and getDiferencia derive a result from the
 * two sides, while anular and verificarAnulacionDeDocumento set them to zero.
 * verificarAnulacionDeDocumento reads document states and needs both the document list and the
 * account to be set. Annotations on the class, constructors, methods and getters mark which
 * members take part in DAO and DTO generation, and the plain setters carry none.
 */
package na.server.core.etc.modelo.clases.contable.interno;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Every constructor and getter here is generated in both DAO and DTO, but getSaldo, anular,
 * verificarAnulacionDeDocumento, getDebe, getHaber, getDiferencia and
 * pasarValorMonetarioADebeOAHaber are generated in DAO only.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })
public class TransaccionInterna extends EntidadPersistente {
    //Atributos
    private Date fecha = null;
    // The debit side starts at zero in the account constructor, and TransaccionInternaDeDebe
    // replaces it with the document total.
    private ValorMonetario valorMonetarioDeDebe = null;
    // The credit side starts at zero in the account constructor, and TransaccionInternaDeHaber
    // replaces it with the document total.
    private ValorMonetario valorMonetarioDeHaber = null;
    // The no-argument constructor sets this to an empty string, but the account constructor leaves
    // it null.
    private String descripcion = null;
    // Starts null and only the account constructor creates it, so on other instances a read through
    // getDocumentosInicializado may return null until setDocumentos is called.
    private List<DocumentoInterno> documentos = null;
    // Supplies the currency for the zero amounts built in the account constructor and in
    // verificarAnulacionDeDocumento.
    private CuentaCorriente cuentaCorriente = null;
    // Only reached through its getter and setter, and no other method in the class reads it.
    private String codigo = null;

    //Constructores
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public TransaccionInterna() {
        // The no-argument constructor leaves both amounts and the account null, so getDiferencia
        // and anular fail on such an instance until they are set.
        this.setFecha(new Date());
        // Starting from an empty string means anular builds its text onto "" rather than onto
        // null.
        this.descripcion = "";
    }

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public TransaccionInterna(final CuentaCorriente cuentaCorriente, final DocumentoInterno documentoInterno) {
        // The account is dereferenced below for its currency, so this constructor needs a non-null
        // account.
        this.cuentaCorriente = cuentaCorriente;
        // Each instance gets its own list, so documents added to one transaction never appear in
        // another built this way.
        this.documentos = new ArrayList<DocumentoInterno>();
        if (documentoInterno != null) {
            // This adds to the list created just above.
            this.getDocumentosInicializado().add(documentoInterno);
        }
        this.setFecha(new Date());
        // Both sides start at 0.0 in the account's currency, and each subclass constructor then
        // overwrites exactly one of them, leaving the other at zero.
        this.setValorMonetarioDeDebe(new ValorMonetario(0.0, cuentaCorriente.getMonedaInicializado()));
        this.setValorMonetarioDeHaber(new ValorMonetario(0.0, cuentaCorriente.getMonedaInicializado()));
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        // The base class labels itself NO VALIDA and appends the documents' list text only when
        // the list exists and is non-empty, so a null or empty list gives the bare label.
        if (this.getDocumentosInicializado() != null && !this.getDocumentosInicializado().isEmpty()) {
            return "Transaccion" + " NO VALIDA" +
                    " (" + this.getDocumentosInicializado().toString() + ")";
        } else {
            return "Transaccion" + " NO VALIDA";
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toStringDetallado() {
        // Each document's toString is joined with two trailing spaces, so documents A and B give
        // "A  B  ". With no documents or a null list the result stays empty and the method falls
        // back to toString, which each subclass overrides.
        String resultado = "";
        if (this.getDocumentosInicializado() != null) {
            for (final Iterator<DocumentoInterno> iteradorDeDocumentos = this.getDocumentosInicializado().iterator();
                 iteradorDeDocumentos.hasNext(); ) {
                resultado = resultado
                        + iteradorDeDocumentos.next().toString() + "  ";
            }
        }
        if ("".equals(resultado)) {
            return this.toString();
        } else {
            return resultado;
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public ValorMonetario getSaldo() {
        // A null side counts as absent rather than zero; with both sides null the balance is zero.
        ValorMonetario saldo = null;
        if (this.valorMonetarioDeDebe != null) {
            saldo = this.valorMonetarioDeDebe;
        }
        if (this.valorMonetarioDeHaber != null) {
            if (saldo != null) {
                // Both sides are present, so the balance is the debit side combined with the
                // credit side through restar.
                saldo = saldo.restar(this.valorMonetarioDeHaber);
            } else {
                // Only the credit side is present, so it enters the balance through
                // multiplicar(-1.0), the sign it would take if subtracted from a debit.
                saldo = this.valorMonetarioDeHaber.multiplicar(-1.0);
            }
        }
        if (saldo == null) {
            // The zero fallback is built with the no-argument ValorMonetario constructor, and only
            // its amount is set, so it is not given the account's currency here.
            saldo = new ValorMonetario();
            saldo.setMonto(0.0);
        }
        // The caller gets the result of duplicar, not the stored field object, even when only the
        // debit side was present.
        return saldo.duplicar();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void pasarValorMonetarioADebeOAHaber() {
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void anular(final String observacion) {
        // Calls setMonto on the existing amount objects instead of assigning new ones, unlike
        // verificarAnulacionDeDocumento. The observation is appended after a space, newline, space
        // separator.
        this.getValorMonetarioDeDebe().setMonto(0.00);
        this.getValorMonetarioDeHaber().setMonto(0.00);
        this.setDescripcion(this.getDescripcion() + " \n " + observacion);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void verificarAnulacionDeDocumento() {
        // Needs a non-null document list and a non-null account. The loop stops at the first
        // document whose state reports estaAnulado, so the description and amounts are reset at
        // most once per call.
        final Iterator<DocumentoInterno> iteradorDeDocumentos = this.getDocumentosInicializado().iterator();
        DocumentoInterno documentoInterno = null;
        boolean anulado = false;
        while (iteradorDeDocumentos.hasNext() && !anulado) {
            documentoInterno = iteradorDeDocumentos.next();
            if (documentoInterno.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
                anulado = true;
                // The description is overwritten rather than appended to, using the pattern
                // dd/MM/yy hh:mm. Here hh is the 12-hour field with no AM/PM marker, so 2:30 PM
                // prints as 02:30.
                this.setDescripcion("SCRIPT("
                        + new SimpleDateFormat(" dd/MM/yy hh:mm").format(new Date())
                        + ")-ANULACION AUTOMATICA");
                this.getValorMonetarioDeDebe();
                this.getValorMonetarioDeHaber();
                // Unlike anular, both amounts are replaced by new zero amounts in the account's
                // currency, so a later getSaldo or getDiferencia returns zero.
                this.setValorMonetarioDeDebe(new ValorMonetario(0.0, this.getCuentaCorrienteInicializado().getMonedaInicializado()));
                this.setValorMonetarioDeHaber(new ValorMonetario(0.0, this.getCuentaCorrienteInicializado().getMonedaInicializado()));
            }
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public ValorMonetario getDebe() {
        // Returns the same field as getValorMonetarioDeDebe but carries only a DAO method marker
        // and no attribute marker.
        return this.valorMonetarioDeDebe;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public ValorMonetario getHaber() {
        // Returns the same field as getValorMonetarioDeHaber but carries only a DAO method marker
        // and no attribute marker.
        return this.valorMonetarioDeHaber;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public ValorMonetario getDiferencia() {
        // Unlike getSaldo, this has no null handling and does not pass its result through
        // duplicar. It returns whatever restar gives on the debit side with the credit side as
        // argument.
        return this.getDebe().restar(this.getHaber());
    }

    //Getters
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Date getFecha() {
        return this.fecha;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion
                    = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<DocumentoInterno> getDocumentosInicializado() {
        // Annotated for EnCascada composition persistence. It returns the field exactly as stored,
        // which is null until a list is created or set.
        return this.documentos;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getValorMonetarioDeDebe() {
        // Both amount getters are tagged as AtributoValorMonetario attributes for generation.
        return this.valorMonetarioDeDebe;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getValorMonetarioDeHaber() {
        return this.valorMonetarioDeHaber;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getDescripcion() {
        return this.descripcion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getCodigo() {
        return this.codigo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public CuentaCorriente getCuentaCorrienteInicializado() {
        // This is the only getter here whose ORM marker refuses an empty value and asks for an
        // index on the field.
        return this.cuentaCorriente;
    }

    //Setters
    public void setFecha(final Date fecha) {
        this.fecha = fecha;
    }

    public void setDocumentos(final List<DocumentoInterno> documentos) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // up in this transaction.
        this.documentos = documentos;
    }

    public void setValorMonetarioDeDebe(final ValorMonetario valorMonetarioDeDebe) {
        // Replacing one side leaves the other untouched, and getSaldo and getDiferencia read
        // whatever objects these fields hold at call time.
        this.valorMonetarioDeDebe = valorMonetarioDeDebe;
    }

    public void setValorMonetarioDeHaber(final ValorMonetario valorMonetarioDeHaber) {
        this.valorMonetarioDeHaber = valorMonetarioDeHaber;
    }

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

    public void setCuentaCorriente(final CuentaCorriente cuentaCorriente) {
        // Changing the account does not convert existing amounts; its currency is read again only
        // in verificarAnulacionDeDocumento.
        this.cuentaCorriente = cuentaCorriente;
    }

    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }
}
