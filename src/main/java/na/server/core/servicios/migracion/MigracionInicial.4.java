package na.server.core.servicios.migracion;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Seeds the base data of a new installation: users, brands, item categories, payment conditions
 * and a business unit. Each step checks whether its table already has rows and returns early, so a
 * run can be repeated without duplicating data.
 */
public abstract class MigracionInicial extends OperacionConEntidades {

    /**
     * Gets the first two users created in usuariosGenerales. The third administrator and the
     * generic seller are not added.
     */
    private List<UsuarioDAO> tesoreros = new ArrayList<>();

    public void usuariosGenerales() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::usuarios() - Inicio migracion de Usuarios...");
        // The guard only counts users with idCompuesto.id above 1. Row 1 is left out so that a
        // database holding just that single user is still migrated.
        if (this.hayDatos("UsuarioDAO", "idCompuesto.id > 1")) {
            System.err.println("MigracionInicial::usuarios() - Fin de migracion de Usuarios (ya fue migrado)");
            return;
        }
        List<PerfilDAO> perfiles = new ArrayList<>();
        // "PerfilFull" must already be registered by an earlier step. The lookup happens before
        // any user is persisted.
        perfiles.add((PerfilDAO) this.buscarEntidad("PerfilFull"));
        UsuarioDAO usuarioAdmin;
        // One encrypted password object is shared by all three administrators.
        TextoEncriptadoDAO claveEncriptada = getTextoEncriptadoDAO("<clave-administradores>");
        usuarioAdmin = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        usuarioAdmin.setAltaLogica(new Date());
        usuarioAdmin.setUsuarioDeCreacion(this.getUsuarioActual());
        usuarioAdmin.setActivo(true);
        // The session expires after 28800000 ms, which is 8 hours (8 × 3600 × 1000).
        usuarioAdmin.setTiempoDeExpiracionDeSesion(28800000L);
        usuarioAdmin.setApellido("Perez");
        usuarioAdmin.setNombre("Juan");
        usuarioAdmin.setNombreDeUsuario("jperez");
        usuarioAdmin.setClave(claveEncriptada);
        usuarioAdmin.setCasillaDeCorreo("juan.perez@empresa.example");
        // All three administrators share the same single-element profile list, so changing it
        // through one user affects the others.
        usuarioAdmin.setPerfiles(perfiles);
        this.persistir(usuarioAdmin);
        // Keep it as a treasurer. Only the first two users are added to tesoreros.
        tesoreros.add(usuarioAdmin);
        usuarioAdmin = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        usuarioAdmin.setAltaLogica(new Date());
        usuarioAdmin.setUsuarioDeCreacion(this.getUsuarioActual());
        usuarioAdmin.setActivo(true);
        usuarioAdmin.setTiempoDeExpiracionDeSesion(28800000L);
        usuarioAdmin.setApellido("Gomez");
        usuarioAdmin.setNombre("Ana");
        usuarioAdmin.setNombreDeUsuario("agomez");
        usuarioAdmin.setClave(claveEncriptada);
        usuarioAdmin.setCasillaDeCorreo("ana.gomez@empresa.example");
        usuarioAdmin.setPerfiles(perfiles);
        this.persistir(usuarioAdmin);
        tesoreros.add(usuarioAdmin);
        usuarioAdmin = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        usuarioAdmin.setAltaLogica(new Date());
        usuarioAdmin.setUsuarioDeCreacion(this.getUsuarioActual());
        usuarioAdmin.setActivo(true);
        usuarioAdmin.setTiempoDeExpiracionDeSesion(28800000L);
        usuarioAdmin.setApellido("Lopez");
        usuarioAdmin.setNombre("Luis");
        usuarioAdmin.setNombreDeUsuario("llopez");
        usuarioAdmin.setClave(claveEncriptada);
        usuarioAdmin.setCasillaDeCorreo("luis.lopez@empresa.example");
        usuarioAdmin.setPerfiles(perfiles);
        // The third administrator is persisted but not added to tesoreros.
        this.persistir(usuarioAdmin);
        usuarioAdmin = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        // Vendedor Generico
        usuarioAdmin.setAltaLogica(new Date());
        usuarioAdmin.setUsuarioDeCreacion(this.getUsuarioActual());
        usuarioAdmin.setActivo(true);
        usuarioAdmin.setApellido("Vendedor");
        usuarioAdmin.setNombre("Generico");
        usuarioAdmin.setNombreDeUsuario("VendedorGenerico");
        usuarioAdmin.setClave(getTextoEncriptadoDAO("<clave-generica>"));
        usuarioAdmin.setCasillaDeCorreo("vendedorgenerico@empresa.example");
        // Given an empty profile list, so this user has no profiles. No session expiration time is
        // set here.
        usuarioAdmin.setPerfiles(new ArrayList<PerfilDAO>());
        this.persistir(usuarioAdmin);
        System.out.println("MigracionInicial::usuarios() - FIN migracion de usuarios...");
    }

    protected void usuarioInvitado() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::usuarioInvitado() - Inicio migracion de usuario invitado...");
        String nombreDeUsuarioInvitado = "usuario_invitado";
        // Checks by user name, so the guest is not created twice even when the user table already
        // has other rows.
        if (this.hayDatos("UsuarioDAO", "nombreDeUsuario = '" + nombreDeUsuarioInvitado + "'")) {
            System.err.println("MigracionInicial::usuarioInvitado() - Fin migracion de usuario invitado (ya fue migrado)");
            return;
        }
        // A second guard using the entity registry, which covers a guest already created earlier
        // in this same run.
        if (this.existeLaEntidad("UsuarioInvitado")) {
            return;
        }
        UsuarioDAO usuario;
        usuario = this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(this.getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("Invitado");
        usuario.setNombre("Usuario");
        usuario.setNombreDeUsuario(nombreDeUsuarioInvitado);
        // The guest gets no email address, no profiles and no session expiration time.
        usuario.setClave(getTextoEncriptadoDAO("<clave-generica>"));
        this.persistir(usuario);
        // Registered under "UsuarioInvitado" so the guard above finds it later in the same run.
        this.agregarEntidad("UsuarioInvitado", usuario);
        System.out.println("MigracionInicial::usuarioInvitado() - Fin migracion de usuario invitado...");
    }

    public void marcas() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::marcas() - Inicio de migracion de marcas...");
        if (this.hayDatos("MarcaDAO")) {
            System.err.println("MigracionInicial::marcas() - Fin de migracion de Marcas (ya fue migrado)");
            return;
        }
        MarcaDAO marcaGenerica = this.getFabricaDeEntidadesDAO().fabricarMarcaDAO();
        marcaGenerica.setCodigo("generica");
        marcaGenerica.setNombre("Generica");
        this.persistir(marcaGenerica);
        // Other steps look up the single generic brand under "MarcaGenerica".
        this.agregarEntidad("MarcaGenerica", marcaGenerica);
        System.out.println("MigracionInicial::marcas() - Fin de migracion de marcas...");
    }

    public void rubros() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::rubros() - Inicio de migracion de rubros...");
        if (this.hayDatos("RubroDAO")) {
            System.err.println("MigracionInicial::rubros() - Fin de migracion de Rubros (ya fue migrado)");
            // When categories already exist, the "RubroIva" entry is still registered so later
            // steps can find it. getSingleResult needs exactly one category described as 'IVA',
            // and it fails if there are none or several.
            this.agregarEntidad("RubroIva", (EntidadPersistenteDAO) this.getConsultaDeLectura("from RubroDAO where descripcion='IVA'").getSingleResult());
            return;
        }
        // Reached only when the category table is empty. This extra guard stops a second pass in
        // the same run from creating the categories again.
        if (this.existeLaEntidad("RubroIva")) {
            return;
        }
        RubroDAO rubroVarios = this.getFabricaDeEntidadesDAO().fabricarRubroDAO();
        rubroVarios.setNombre("VARIOS POR DEFECTO");
        rubroVarios.setDescripcion("VARIOS POR DEFECTO");
        this.persistir(rubroVarios);
        // "RubroVarios" is only registered when the categories are created here. The early-return
        // branch above registers only "RubroIva".
        this.agregarEntidad("RubroVarios", rubroVarios);
        RubroDAO rubroIVA = this.getFabricaDeEntidadesDAO().fabricarRubroDAO();
        rubroIVA.setNombre("IVA");
        rubroIVA.setDescripcion("IVA");
        this.persistir(rubroIVA);
        this.agregarEntidad("RubroIva", rubroIVA);
        System.out.println("MigracionInicial::rubros() - Fin de migracion de rubros...");
    }

    /**
     * Intentionally empty: nothing to seed for this step.
     */
    public void cajas() throws ExcepcionGeneral {

    }

    public void condicionesDePago() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::condicionesDePago() - Inicio de migracion de condicionesDePago...");
        if (this.hayDatos("CondicionDePagoDAO")) {
            // Even when the table already has data, the "Cuenta Corriente" condition is registered
            // so later steps can look it up. The query must match exactly one row by name, so
            // renaming or duplicating that condition breaks a repeated run.
            this.agregarEntidad("CondicionDePagoCuentaCorriente", (EntidadPersistenteDAO) this.getConsultaDeLectura("from CondicionDePagoDAO where nombre='Cuenta Corriente'").getSingleResult());
            System.err.println("MigracionInicial::condicionesDePago() - Fin de migracion de Condiciones De Pago (ya fue migrado)");
            return;
        }
        CondicionDePagoDAO condicionDePago;
        // The arguments are the name, the description, the short code and a numeric amount of 0.
        // The name "Cuenta Corriente" must stay as written, because the existing-data branch above
        // queries by it.
        condicionDePago = new CondicionDePagoDAO("Contado", "Efectivo", "CD", 0d);
        condicionDePago.setEfectivo(true);
        condicionDePago.setDeAbonoInmediato(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        // Every condition is created with a final-consumer limit of 0 in the current currency.
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoEfectivo", condicionDePago);
        // Cuenta Corriente
        condicionDePago = new CondicionDePagoDAO("Cuenta Corriente", "Cuenta Corriente", "CC", 0d);
        condicionDePago.setCuentaCorriente(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoCuentaCorriente", condicionDePago);
        // Tarjeta De Credito
        condicionDePago = new CondicionDePagoDAO("Tarjeta De Credito", "Tarjeta De Credito", "TC", 0d);
        condicionDePago.setTarjetaDeCredito(true);
        condicionDePago.setDeAbonoInmediato(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoTarjetaDeCredito", condicionDePago);
        // Tarjeta de Debito
        condicionDePago = new CondicionDePagoDAO("Tarjeta De Debito", "Tarjeta De Debito", "TD", 0d);
        condicionDePago.setTarjetaDeDebito(true);
        condicionDePago.setDeAbonoInmediato(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoTarjetaDeDebito", condicionDePago);
        // Cheque
        condicionDePago = new CondicionDePagoDAO("Cheque", "Cheque Propio / Terceros", "CQ", 0d);
        condicionDePago.setCheque(true);
        condicionDePago.setDeAbonoInmediato(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);

        // Registered for lookup by other steps. Conditions after the Transferencia Bancaria one,
        // except Efectivo Ficticio, are persisted but never registered.
        this.agregarEntidad("CondicionDePagoCheque", condicionDePago);
        condicionDePago = new CondicionDePagoDAO("Transferencia Bancaria", "Transferencia Bancaria", "TB", 0d);
        condicionDePago.setTransferenciaBancaria(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoTransferenciaBancaria", condicionDePago);
        // Efectivo Ficticio
        condicionDePago = new CondicionDePagoDAO("Efectivo Ficticio", "Efectivo Ficticio", "EF", 0d);
        condicionDePago.setEfectivoFicticio(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        this.agregarEntidad("CondicionDePagoEfectivoFicticio", condicionDePago);
        // Efectivo Diferido
        condicionDePago = new CondicionDePagoDAO("Efectivo Diferido", "Efectivo Diferido", "EFD", 0d);
        condicionDePago.setEfectivoDiferido(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        // Not registered, and unlike the ones above it has no setDeAbonoInmediato call.
        this.persistir(condicionDePago);
        // Mercado Pago
        condicionDePago = new CondicionDePagoDAO("Mercado Pago", "Mercado Pago", "MP", 0d);
        condicionDePago.setMercadoPago(true);
        // The Mercado Pago conditions and the deferred card conditions do not set
        // setPorDefectoAlCrearEmpresa, unlike the others.
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Mercado Pago Con Solicitud De Dinero
        condicionDePago = new CondicionDePagoDAO(
                "Mercado Pago Con Solicitud de Dinero",
                "Mercado Pago Con Solicitud de Dinero",
                "MPCSDD",
                0d
        );
        // Uses the same setMercadoPago flag as the plain Mercado Pago condition. Only the name and
        // the "MPCSDD" code tell them apart.
        condicionDePago.setMercadoPago(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Tarjeta De Credito Diferida
        condicionDePago = new CondicionDePagoDAO("Tarjeta De Credito Diferida", "Tarjeta De Credito Diferida", "TCD", 0d);
        condicionDePago.setTarjetaDeCreditoDiferida(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Tarjeta De Debito Diferida
        condicionDePago = new CondicionDePagoDAO("Tarjeta De Debito Diferida", "Tarjeta De Debito Diferida", "TDD", 0d);
        condicionDePago.setTarjetaDeDebitoDiferida(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Deposito bancario
        condicionDePago = new CondicionDePagoDAO("Deposito Bancario", "Deposito Bancario", "DB", 0d);
        condicionDePago.setDepositoBancario(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        // Debito Automatico
        condicionDePago = new CondicionDePagoDAO("Debito Automatico", "Debito Automatico", "DA", 0d);
        condicionDePago.setDebitoAutomatico(true);
        condicionDePago.setPorDefectoAlCrearEmpresa(true);
        condicionDePago.setMontoLimiteParaConsumidorFinal(new ValorMonetarioDAO(0d, this.getMonedaActual()));
        this.persistir(condicionDePago);
        System.out.println("MigracionInicial::condicionesDePago() - Fin de migracion de Condiciones De Pago...");
    }

    /**
     * Has no existing-data guard, unlike the other steps, so each call persists another "General"
     * business unit marked as the default.
     */
    public void unidadesDeNegocio() throws ExcepcionGeneral {
        // Created with the constructor directly rather than through the entity factory used
        // elsewhere in this class.
        UnidadDeNegocioDAO unidad = new UnidadDeNegocioDAO();
        unidad.setNombre("General");
        unidad.setDescripcion("General");
        unidad.setPorDefecto(true);
        this.persistir(unidad);
    }

}
