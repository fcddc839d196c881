/*
 * Stores, for one payment condition, a yes/no permission for each kind of payment value, plus one
 * for paying with no values at all, and checks a list of values against them. validar(List) first
 * handles a null or empty list using permiteElPagoSinValores, then passes each value to
 * validar(Valor). That method picks a flag by comparing the value's runtime class simple name
 * against 24 value class names. Flags are nullable Boolean objects that start false and are read
 * through Boolean.TRUE.equals, so a null flag counts as not allowed. The setters write the flags
 * and the linked condicionDePago, which validar uses only in its exception messages.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Cheque;
import na.server.core.etc.modelo.clases.valores.ChequeElectronico;
import na.server.core.etc.modelo.clases.valores.DebitoAutomatico;
import na.server.core.etc.modelo.clases.valores.ExtraccionBancaria;
import na.server.core.etc.modelo.clases.valores.MercadoPagoConSolicitudDeDinero;
import na.server.core.etc.modelo.clases.valores.RetencionPorFondoDeGarantia;
import na.server.core.etc.modelo.clases.valores.ValorDeAcuerdoExtraJudicial;
import na.server.core.etc.modelo.clases.valores.ValorDeTrabajoDeCampo;
import na.server.core.etc.modelo.clases.valores.ValorPorEnvio;
import na.server.core.etc.modelo.clases.valores.ValorPorMercaderia;
import na.server.core.etc.modelo.clases.valores.ValorPorSalario;
import na.server.core.etc.modelo.clases.valores.auxiliares.Redondeo;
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
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * 	Indica con que tipos de valores se permite pagar bajo una condicion de pago,
 * 	y si se permite pagar sin valores.
 */

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
		@VersionDeABM()
	})
})
public class RestriccionPorCondicionDePago extends EntidadPersistente {

    // Every flag is a Boolean object that starts as false, so a new restriction rejects every kind
    // of value, and refuses empty payments, until setters enable them. Because the setters accept
    // null, a flag may also hold null, which both validar methods treat the same as false.
    private Boolean permiteElPagoConCheque = new Boolean(false);
    private Boolean permiteElPagoConDebitoAutomatico = new Boolean(false);
    private Boolean permiteElPagoConDepositoBancario = new Boolean(false);
    private Boolean permiteElPagoConEfectivo = new Boolean(false);
    private Boolean permiteElPagoConEfectivoFicticio = new Boolean(false);
    private Boolean permiteElPagoConMercadoPago = new Boolean(false);
    private Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(false);
    private Boolean permiteElPagoConTarjetaDeCredito = new Boolean(false);
    private Boolean permiteElPagoConTarjetaDeDebito = new Boolean(false);
    private Boolean permiteElPagoConTransferenciaBancaria = new Boolean(false);
    private Boolean permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(false);
    // Read only by validar(List), and only when the list is null or empty. validar(Valor) never
    // consults it, so it neither allows nor blocks any single value.
    private Boolean permiteElPagoSinValores = new Boolean(false);
    private Boolean permiteElPagoConValorPorEnvio = new Boolean(false);
    private Boolean permiteElPagoConChequeElectronico = new Boolean(false);
    private Boolean permiteElPagoConExtraccionBancaria = new Boolean(false);
    // Matches values whose runtime class simple name is Redondeo, the class imported from the
    // valores.auxiliares package.
    private Boolean permiteElPagoConRedondeo = new Boolean(false);
    private Boolean permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(false);
    private Boolean permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(false);
    private Boolean permiteElPagoConValorDeTrabajoDeCampo = new Boolean(false);
    private Boolean permiteElPagoConValorPorMercaderia = new Boolean(false);
    private Boolean permiteElPagoConValorPorSalario = new Boolean(false);
    private Boolean permiteElPagoConCuponDeDescuento = new Boolean(false);
    private Boolean permiteElPagoConValorDeComisionDeEnvio = new Boolean(false);
    private Boolean permiteElPagoConValorDeComisionDeVenta = new Boolean(false);
    // Declared last but tested sixth in validar(Valor). Branch order has no effect on the result,
    // because the compared simple names are all different and at most one branch can match a
    // value.
    private Boolean permiteElPagoConDiferenciaDeCambio = new Boolean(false);

    // Starts null and is written only by setCondicionDePago. It is read by validar(List), which
    // concatenates it into its exception messages, so an unset link prints as null there. It is
    // also returned by getCondicionDePagoInicializado.
    private CondicionDePago condicionDePago = null;

    // Checks the whole set of values for one payment and throws ExcepcionDeConversacion on the
    // first problem it finds. It returns normally when every value is allowed. The empty case is
    // checked first, then each value through validar(Valor), so a caller gets at most one message
    // per call.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void validar(List<Valor> valores) throws ExcepcionDeConversacion {
	// A null list and an empty list are both treated as a payment with no values. Either one
	// passes only when permiteElPagoSinValores is exactly TRUE; a null or false flag throws. The
	// inner if has no braces and belongs to this outer if.
	if (valores == null || valores.isEmpty())
	    if (!Boolean.TRUE.equals(permiteElPagoSinValores))
		throw new ExcepcionDeConversacion("La condicion de pago " + (this.condicionDePago) + " no esta habilitada para generar recibos vacios");
	// This guard is needed because an allowed empty payment does not return above. Without it, a
	// null list permitted by permiteElPagoSinValores would reach the for-each loop and throw
	// NullPointerException. An empty list passes the guard, and the loop runs zero times.
	if (valores != null) {
	    // Stops at the first value that validar(Valor) rejects. For example, with only Efectivo
	    // and Cheque enabled and values [Efectivo, TarjetaDeCredito, Cheque], the first passes and
	    // the second fails, so the method throws a message naming it through its toString and
	    // never checks the cheque. A null element throws NullPointerException inside
	    // validar(Valor) at getClass.
	    for (Valor valor : valores)
	    	if (!validar(valor))
	    		throw new ExcepcionDeConversacion("La condicion de pago " + (this.condicionDePago) + " no esta habilitada para pagar con " + valor);
	}
    }

    // Maps one value to its permission flag by the simple name of the value's runtime class, and
    // answers whether that flag is exactly TRUE. It has 24 branches, one for each flag except
    // permiteElPagoSinValores. A value whose class name matches none of them is rejected by the
    // final else. It only reads state and does not throw by itself, apart from the
    // NullPointerException a null value causes.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean validar(Valor valor) {
	    // Compares getSimpleName strings, not class identity or instanceof. A subclass with its
	    // own name therefore does not inherit its parent's flag, and two classes with the same
	    // simple name in different packages share one flag. For example, a ChequeElectronico value
	    // gives "ChequeElectronico", which is not equal to "Cheque", so it skips this branch and
	    // is decided further down by permiteElPagoConChequeElectronico. Boolean.TRUE.equals turns
	    // a null flag into false instead of failing on unboxing.
	    if (valor.getClass().getSimpleName().equals(Cheque.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConCheque);
	    else if (valor.getClass().getSimpleName().equals(DebitoAutomatico.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConDebitoAutomatico);
	    else if (valor.getClass().getSimpleName().equals(DepositoBancario.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConDepositoBancario);
	    else if (valor.getClass().getSimpleName().equals(Efectivo.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConEfectivo);
	    else if (valor.getClass().getSimpleName().equals(EfectivoFicticio.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConEfectivoFicticio);
	    else if (valor.getClass().getSimpleName().equals(DiferenciaDeCambio.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConDiferenciaDeCambio);
	    else if (valor.getClass().getSimpleName().equals(MercadoPago.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConMercadoPago);
	    else if (valor.getClass().getSimpleName().equals(MercadoPagoConSolicitudDeDinero.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConMercadoPagoConSolicitudDeDinero);
	    else if (valor.getClass().getSimpleName().equals(TarjetaDeCredito.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConTarjetaDeCredito);
	    else if (valor.getClass().getSimpleName().equals(TarjetaDeDebito.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConTarjetaDeDebito);
	    else if (valor.getClass().getSimpleName().equals(TransferenciaBancaria.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConTransferenciaBancaria);
	    else if (valor.getClass().getSimpleName().equals(ValorDeDocumentoDeReintegro.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConValorDeDocumentoDeReintegro);
	    else if (valor.getClass().getSimpleName().equals(ValorPorEnvio.class.getSimpleName()))
		    return Boolean.TRUE.equals(this.permiteElPagoConValorPorEnvio);
	    else if (valor.getClass().getSimpleName().equals(ChequeElectronico.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConChequeElectronico);
	    else if (valor.getClass().getSimpleName().equals(ExtraccionBancaria.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConExtraccionBancaria);
	    else if (valor.getClass().getSimpleName().equals(Redondeo.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConRedondeo);
	    else if (valor.getClass().getSimpleName().equals(RetencionPorFondoDeGarantia.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConRetencionPorFondoDeGarantia);
	    else if (valor.getClass().getSimpleName().equals(ValorDeAcuerdoExtraJudicial.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConValorDeAcuerdoExtraJudicial);
	    else if (valor.getClass().getSimpleName().equals(ValorDeTrabajoDeCampo.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConValorDeTrabajoDeCampo);
	    else if (valor.getClass().getSimpleName().equals(ValorPorMercaderia.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConValorPorMercaderia);
	    else if (valor.getClass().getSimpleName().equals(ValorPorSalario.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConValorPorSalario);
	    else if (valor.getClass().getSimpleName().equals(CuponDeDescuento.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConCuponDeDescuento);
	    else if (valor.getClass().getSimpleName().equals(ValorDeComisionDeVenta.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConValorDeComisionDeVenta);
	    else if (valor.getClass().getSimpleName().equals(ValorDeComisionDeEnvio.class.getSimpleName()))
	    	return Boolean.TRUE.equals(this.permiteElPagoConValorDeComisionDeEnvio);
	    else
	    	return false;
    }

    // Returns the linked payment condition as stored, or null when it was never set; nothing is
    // computed or loaded here. Its annotations declare the Transitorio persistence mode, while the
    // flag getters instead declare load and form settings.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
    public CondicionDePago getCondicionDePagoInicializado() {
    	return condicionDePago;
    }
    
    // Returns the stored Boolean itself, which is null when a setter received null. validar reads
    // such a null as false, but a caller that unboxes it to boolean would get
    // NullPointerException. In the DTO scope, this getter and the other flag getters declare a
    // minimal load configuration and a default form tab view.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConCheque() {
        return permiteElPagoConCheque;
    }

    // Flag that validar(Valor) consults for values whose class simple name is DebitoAutomatico.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConDebitoAutomatico() {
        return permiteElPagoConDebitoAutomatico;
    }

    // Flag consulted for values whose class simple name is DepositoBancario; like the other flag
    // getters, it may return null.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConDepositoBancario() {
        return permiteElPagoConDepositoBancario;
    }

    // Flag for Efectivo values only. EfectivoFicticio has a different simple name and its own
    // flag, so enabling this one does not admit fictitious cash.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConEfectivo() {
        return permiteElPagoConEfectivo;
    }

    // Flag consulted for values whose class simple name is EfectivoFicticio, kept apart from the
    // plain Efectivo flag.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConEfectivoFicticio() {
        return permiteElPagoConEfectivoFicticio;
    }

    // Flag for values named exactly MercadoPago. MercadoPagoConSolicitudDeDinero values do not
    // match this branch and are governed by the next flag.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConMercadoPago() {
        return permiteElPagoConMercadoPago;
    }

    // Flag consulted for values whose class simple name is MercadoPagoConSolicitudDeDinero, the
    // class imported from the valores package.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConMercadoPagoConSolicitudDeDinero() {
        return permiteElPagoConMercadoPagoConSolicitudDeDinero;
    }

    // Flag for TarjetaDeCredito values; debit card values are matched by their own name and flag
    // below.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConTarjetaDeCredito() {
        return permiteElPagoConTarjetaDeCredito;
    }

    // Flag consulted for values whose class simple name is TarjetaDeDebito.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConTarjetaDeDebito() {
        return permiteElPagoConTarjetaDeDebito;
    }

    // Flag consulted for values whose class simple name is TransferenciaBancaria;
    // ExtraccionBancaria is checked separately.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConTransferenciaBancaria() {
        return permiteElPagoConTransferenciaBancaria;
    }

    // Flag consulted for values whose class simple name is ValorDeDocumentoDeReintegro.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConValorDeDocumentoDeReintegro() {
        return permiteElPagoConValorDeDocumentoDeReintegro;
    }

    // Read only by validar(List), for a null or empty list. A null returned here means empty
    // payments are refused, exactly as if the flag were false.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoSinValores() {
        return permiteElPagoSinValores;
    }

    // Flag for ValorPorEnvio values. ValorDeComisionDeEnvio has a different simple name and is
    // allowed or refused by its own flag.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
    public Boolean getPermiteElPagoConValorPorEnvio() {
        return permiteElPagoConValorPorEnvio;
    }

    // Flag for ChequeElectronico values, independent of the Cheque flag: enabling one does not
    // enable the other.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConChequeElectronico() {
		return permiteElPagoConChequeElectronico;
	}

    // Flag consulted for values whose class simple name is ExtraccionBancaria.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConExtraccionBancaria() {
		return permiteElPagoConExtraccionBancaria;
	}

    // Flag consulted for Redondeo values, matched by simple name like every other branch.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConRedondeo() {
		return permiteElPagoConRedondeo;
	}

    // Flag consulted for values whose class simple name is RetencionPorFondoDeGarantia.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConRetencionPorFondoDeGarantia() {
		return permiteElPagoConRetencionPorFondoDeGarantia;
	}

    // Flag consulted for values whose class simple name is ValorDeAcuerdoExtraJudicial.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConValorDeAcuerdoExtraJudicial() {
		return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

    // Flag consulted for values whose class simple name is ValorDeTrabajoDeCampo.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConValorDeTrabajoDeCampo() {
		return permiteElPagoConValorDeTrabajoDeCampo;
	}

    // Flag consulted for values whose class simple name is ValorPorMercaderia.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConValorPorMercaderia() {
		return permiteElPagoConValorPorMercaderia;
	}

    // Flag consulted for values whose class simple name is ValorPorSalario.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConValorPorSalario() {
		return permiteElPagoConValorPorSalario;
	}

	// Flag consulted for values whose class simple name is CuponDeDescuento.
	@MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConCuponDeDescuento() {
		return permiteElPagoConCuponDeDescuento;
	}

	// Flag for ValorDeComisionDeEnvio values, which validar(Valor) tests in its last named branch
	// before the final else.
	@MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConValorDeComisionDeEnvio() {
		return permiteElPagoConValorDeComisionDeEnvio;
	}

	// Flag for ValorDeComisionDeVenta values, tested just before the envio commission branch in
	// validar(Valor).
	@MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConValorDeComisionDeVenta() {
		return permiteElPagoConValorDeComisionDeVenta;
	}

	// Flag consulted for DiferenciaDeCambio values; a null result here means such values are
	// refused.
	@MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
    })
	public Boolean getPermiteElPagoConDiferenciaDeCambio() {
		return permiteElPagoConDiferenciaDeCambio;
	}   
    
	// Stores the given object as is, including null. The next validar call sees the change at
	// once, because nothing is cached. This setter, like the others, does not check its argument
	// or touch any other flag.
	public void setPermiteElPagoConCheque(Boolean permiteElPagoConCheque) {
		this.permiteElPagoConCheque = permiteElPagoConCheque;
	}

	// Turning this on admits only values whose class simple name is DebitoAutomatico.
	public void setPermiteElPagoConDebitoAutomatico(Boolean permiteElPagoConDebitoAutomatico) {
		this.permiteElPagoConDebitoAutomatico = permiteElPagoConDebitoAutomatico;
	}

	// A null argument is kept and read by validar as not allowed.
	public void setPermiteElPagoConDepositoBancario(Boolean permiteElPagoConDepositoBancario) {
		this.permiteElPagoConDepositoBancario = permiteElPagoConDepositoBancario;
	}

	// Affects Efectivo values only; EfectivoFicticio must be enabled through its own setter.
	public void setPermiteElPagoConEfectivo(Boolean permiteElPagoConEfectivo) {
		this.permiteElPagoConEfectivo = permiteElPagoConEfectivo;
	}

	// Affects only values named EfectivoFicticio, not plain cash.
	public void setPermiteElPagoConEfectivoFicticio(Boolean permiteElPagoConEfectivoFicticio) {
		this.permiteElPagoConEfectivoFicticio = permiteElPagoConEfectivoFicticio;
	}

	// Leaves MercadoPagoConSolicitudDeDinero values unchanged; they use the next setter.
	public void setPermiteElPagoConMercadoPago(Boolean permiteElPagoConMercadoPago) {
		this.permiteElPagoConMercadoPago = permiteElPagoConMercadoPago;
	}

	// Controls only values whose class simple name is MercadoPagoConSolicitudDeDinero.
	public void setPermiteElPagoConMercadoPagoConSolicitudDeDinero(
			Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero) {
		this.permiteElPagoConMercadoPagoConSolicitudDeDinero = permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	// Affects only TarjetaDeCredito values.
	public void setPermiteElPagoConTarjetaDeCredito(Boolean permiteElPagoConTarjetaDeCredito) {
		this.permiteElPagoConTarjetaDeCredito = permiteElPagoConTarjetaDeCredito;
	}

	// Affects only TarjetaDeDebito values.
	public void setPermiteElPagoConTarjetaDeDebito(Boolean permiteElPagoConTarjetaDeDebito) {
		this.permiteElPagoConTarjetaDeDebito = permiteElPagoConTarjetaDeDebito;
	}

	// Affects only TransferenciaBancaria values.
	public void setPermiteElPagoConTransferenciaBancaria(Boolean permiteElPagoConTransferenciaBancaria) {
		this.permiteElPagoConTransferenciaBancaria = permiteElPagoConTransferenciaBancaria;
	}

	// The parameter name differs from the field, but it is assigned to
	// permiteElPagoConValorDeDocumentoDeReintegro, the flag read for ValorDeDocumentoDeReintegro
	// values.
	public void setPermiteElPagoConValorDeDocumentoDeReintegro(Boolean permiteElPagoConValorConDocumentoDeReintegro) {
		this.permiteElPagoConValorDeDocumentoDeReintegro = permiteElPagoConValorConDocumentoDeReintegro;
	}

	// Changes only how validar(List) treats a null or empty list; single values are unaffected.
	public void setPermiteElPagoSinValores(Boolean permiteElPagoSinValores) {
		this.permiteElPagoSinValores = permiteElPagoSinValores;
	}

	// Affects only ValorPorEnvio values, not the envio commission values.
	public void setPermiteElPagoConValorPorEnvio(Boolean permiteElPagoConValorPorEnvio) {
		this.permiteElPagoConValorPorEnvio = permiteElPagoConValorPorEnvio;
	}

	// In the shown code, this changes only the text of validar(List) exception messages and what
	// getCondicionDePagoInicializado returns. It does not affect whether a value passes.
	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	// Affects only ChequeElectronico values; plain cheques keep their own flag.
	public void setPermiteElPagoConChequeElectronico(Boolean permiteElPagoConChequeElectronico) {
		this.permiteElPagoConChequeElectronico = permiteElPagoConChequeElectronico;
	}

	// Affects only ExtraccionBancaria values.
	public void setPermiteElPagoConExtraccionBancaria(Boolean permiteElPagoConExtraccionBancaria) {
		this.permiteElPagoConExtraccionBancaria = permiteElPagoConExtraccionBancaria;
	}

	// Affects only Redondeo values.
	public void setPermiteElPagoConRedondeo(Boolean permiteElPagoConRedondeo) {
		this.permiteElPagoConRedondeo = permiteElPagoConRedondeo;
	}

	// Affects only RetencionPorFondoDeGarantia values.
	public void setPermiteElPagoConRetencionPorFondoDeGarantia(Boolean permiteElPagoConRetencionPorFondoDeGarantia) {
		this.permiteElPagoConRetencionPorFondoDeGarantia = permiteElPagoConRetencionPorFondoDeGarantia;
	}

	// Affects only ValorDeAcuerdoExtraJudicial values.
	public void setPermiteElPagoConValorDeAcuerdoExtraJudicial(Boolean permiteElPagoConValorDeAcuerdoExtraJudicial) {
		this.permiteElPagoConValorDeAcuerdoExtraJudicial = permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	// Affects only ValorDeTrabajoDeCampo values.
	public void setPermiteElPagoConValorDeTrabajoDeCampo(Boolean permiteElPagoConValorDeTrabajoDeCampo) {
		this.permiteElPagoConValorDeTrabajoDeCampo = permiteElPagoConValorDeTrabajoDeCampo;
	}

	// Affects only ValorPorMercaderia values.
	public void setPermiteElPagoConValorPorMercaderia(Boolean permiteElPagoConValorPorMercaderia) {
		this.permiteElPagoConValorPorMercaderia = permiteElPagoConValorPorMercaderia;
	}

	// Affects only ValorPorSalario values.
	public void setPermiteElPagoConValorPorSalario(Boolean permiteElPagoConValorPorSalario) {
		this.permiteElPagoConValorPorSalario = permiteElPagoConValorPorSalario;
	}

	// Affects only CuponDeDescuento values.
	public void setPermiteElPagoConCuponDeDescuento(Boolean permiteElPagoConCuponDeDescuento) {
		this.permiteElPagoConCuponDeDescuento = permiteElPagoConCuponDeDescuento;
	}

	// Affects only ValorDeComisionDeEnvio values.
	public void setPermiteElPagoConValorDeComisionDeEnvio(Boolean permiteElPagoConValorDeComisionDeEnvio) {
		this.permiteElPagoConValorDeComisionDeEnvio = permiteElPagoConValorDeComisionDeEnvio;
	}

	// Affects only ValorDeComisionDeVenta values.
	public void setPermiteElPagoConValorDeComisionDeVenta(Boolean permiteElPagoConValorDeComisionDeVenta) {
		this.permiteElPagoConValorDeComisionDeVenta = permiteElPagoConValorDeComisionDeVenta;
	}

	// Affects only DiferenciaDeCambio values; null is stored and read as not allowed.
	public void setPermiteElPagoConDiferenciaDeCambio(Boolean permiteElPagoConDiferenciaDeCambio) {
		this.permiteElPagoConDiferenciaDeCambio = permiteElPagoConDiferenciaDeCambio;
	}
}
