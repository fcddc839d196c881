package na.server.core.servicios.migracion;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.CriterioDeBusquedaDeSistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.modelo.clases.documentos.TipoDeCircuitoComercialOpciones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

public abstract class MigracionInicial extends OperacionConEntidades {

  /**
   * The "%%temp%%" placeholder is replaced once in geografia(): "_debug" in debug mode, otherwise
   * nothing. After that the path is final, so a path set through the setter should not contain the
   * placeholder unless geografia() is still to run.
   */
  private String rutaDeExcelDeGeografia = 
    DirectoriosDelSistema.estatico().getRutaDelDirectorioDeMigracion() + "geografia%%temp%%.xls";

  private boolean geografiaIniciada = false;

  /**
   * Only the first management system in the result is kept. If one is already registered, it is
   * not replaced.
   */
  private void chequearSistemaDeGestion() throws ExcepcionGeneral {
    CriterioDeBusquedaDeSistemaDeGestionDAO criterio = new CriterioDeBusquedaDeSistemaDeGestionDAO();
    ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
    if (resultado.hayRegistrosEnElResultado()) {
      if (!existeLaEntidad("SistemaDeGestionActual")) {
        agregarEntidad("SistemaDeGestionActual", resultado.toPrimerSistemaDeGestionDAO());
      }
    }
  }

  
  public void geografia() throws ExcepcionGeneral {
    System.out.println("MigracionInicial::geografia() - Inicio de migracion de geografia...");
    // When countries, provinces and localities already exist, nothing is read from the
    // spreadsheet. Only the existing CABA locality is registered under the key getLocalidadCABA()
    // looks up. getSingleResult fails if no row, or more than one, has that description.
    if (hayDatos("PaisDAO, ProvinciaDAO, LocalidadDAO")) {
      LocalidadDAO localidad = 
      (LocalidadDAO) getConsultaDeLectura("from LocalidadDAO where descripcion ='CABA'").getSingleResult();
    
      agregarLocalidad("CABACiudad Autonoma de Buenos Aires", localidad);
      System.err.println("MigracionInicial::geografia() - Fin de migracion de geografia (ya fue migrado)");
      return;
    }
    // Guards against a second run in the same instance, for example getLocalidadCABA() calling
    // back in. The flag is set before any work, so a run that fails is not retried by a later
    // call.
    if (geografiaIniciada) {
      return;
    } else {
      geografiaIniciada = true;
    }
    // replaceAll takes a regex, but "%%temp%%" has no special characters, so it matches literally.
    // Example: "geografia%%temp%%.xls" becomes "geografia_debug.xls" in debug mode and
    // "geografia.xls" otherwise.
    if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()) {
      rutaDeExcelDeGeografia = rutaDeExcelDeGeografia.replaceAll("%%temp%%", "_debug");
    } else {
      rutaDeExcelDeGeografia = rutaDeExcelDeGeografia.replaceAll("%%temp%%", "");
    }
    List<PaisDAO> paises;
    List<LocalidadDAO> localidades;
    List<ProvinciaDAO> provincias;
    try {
      System.out.println(" \t>> inicio paises");
      // Each level is read from the same spreadsheet by a new script instance. A row that cannot
      // be registered is logged and skipped, and the loop goes on.
      paises = new ScriptDeMigracionInicial(this).obtenerPaisesDelExcel(rutaDeExcelDeGeografia);
      for (PaisDAO pais : paises) {
        try {
          agregarPais(pais.getDescripcion(), pais);
        } catch (Exception e) {
          System.err.println("Pais " + pais.toString() + " error ");
          e.printStackTrace();
        }
      }
      System.out.println(" \t>> fin paises");
      System.out.println(" \t>> inicio provincias");
      provincias = new ScriptDeMigracionInicial(this).obtenerProvinciasDelExcel(rutaDeExcelDeGeografia);
      for (ProvinciaDAO provincia : provincias) {
        try {
          agregarProvincia(provincia.getDescripcion(), provincia);
        } catch (Exception e) {
          System.err.println("Provincia " + provincia.toString() + " error ");
          e.printStackTrace();
        }
      }
      System.out.println(" \t>> fin provincias");
      System.out.println(" \t>> inicio localidades");
      localidades = new ScriptDeMigracionInicial(this).obtenerLocalidadesDelExcel(rutaDeExcelDeGeografia);
      for (LocalidadDAO localidad : localidades) {
        try {
          // The locality key is its description followed by its province's trimmed description.
          // For example, "CABA" + "Ciudad Autonoma de Buenos Aires" gives the key used by
          // getLocalidadCABA(). A locality with no province throws here and is logged like any
          // other failed row.
          String codigo = localidad.getDescripcion() + localidad.getProvinciaInicializado().getDescripcion().trim();
          agregarLocalidad(codigo, localidad);
        } catch (Exception e) {
          System.err.println("Localidad " + localidad.toString() + " error ");
          e.printStackTrace();
        }
      }
      System.out.println(" \t>> fin localidades");
      //Persitencia de entidades
      for (PaisDAO pais : paises) {
        persistirDirecto(pais);
      }
      for (ProvinciaDAO provincia : provincias) {
        persistirDirecto(provincia);
      }
      for (LocalidadDAO localidad : localidades) {
        persistirDirecto(localidad);
      }
    } catch (Exception e) {
      throw new ExcepcionGeneral(e);
    }
    System.out.println("MigracionInicial::geografia() - FIN de migracion de geografia...");
  }
  
  /**
   * Persists through the entity administrator with the current user as the author.
   */
  public EntidadPersistenteDAO persistirDirecto(EntidadPersistenteDAO entidadPersistente) 
  throws ExcepcionGeneral {
    return persistirDirecto(entidadPersistente, getUsuarioActual());
  }
  
  /**
   * The composite ID is generated before the pre-persistence actions, which run with the given
   * user before the entity is stored. An ExcepcionGeneral passes through unchanged. Any other
   * exception is recorded and rethrown as a validation exception carrying message "CONV_4".
   */
  private EntidadPersistenteDAO persistirDirecto(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) 
  throws ExcepcionGeneral{
    try {
      getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(entidadPersistente);
      accionesPrePersistencia(entidadPersistente, usuario);
      getAdministradorDeEntidades().persistir(entidadPersistente);
      return entidadPersistente;
    } catch (ExcepcionGeneral e) {
      throw e;
    } catch (Exception e) {
      registrarError(e);
      MensajeDePresentacion mensaje = (new MensajesXml()).obtenerMensaje("CONV_4", getErrores(e), e);
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(mensaje, e);
    }
  }

  public String getRutaDeExcelDeGeografia() {
    return rutaDeExcelDeGeografia;
  }

  /**
   * Each accessor creates the full set of tariff conditions on first use, then returns the one
   * registered under its key.
   */
  public CondicionArancelariaDAO getCondicionArancelariaRI() throws ExcepcionGeneral {
    if (!existeLaEntidad("CondicionArancelariaRI")) {
      condicionesArancelarias();
    }
    return (CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI");
  }

  public CondicionArancelariaDAO getCondicionArancelariaConsumidorFinal() throws ExcepcionGeneral {
    if (!existeLaEntidad("CondicionArancelariaConsumidorFinal")) {
      condicionesArancelarias();
    }
    return (CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaConsumidorFinal");
  }

  public CondicionArancelariaDAO getCondicionArancelariaExento() throws ExcepcionGeneral {
    if (!existeLaEntidad("CondicionArancelariaExento")) {
      condicionesArancelarias();
    }
    return (CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaExento");
  }

  /**
   * Creates the identity document types on first use and returns the one registered as
   * "TipoDeDocumentoCUIT".
   */
  public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {
    if (!existeLaEntidad("TipoDeDocumentoCUIT")) {
      tiposDeDocumentoDeIdentidad();
    }
    return (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT");
  }

  /**
   * Runs the geography migration only if the CABA key is not yet registered. Either branch of
   * geografia() registers it.
   */
  public LocalidadDAO getLocalidadCABA() throws ExcepcionGeneral {
    if (!existeLaLocalidad("CABACiudad Autonoma de Buenos Aires")) {
      geografia();
    }
    return buscarLocalidad("CABACiudad Autonoma de Buenos Aires");
  }

  public void setRutaDeExcelDeGeografia(String rutaDeExcelDeGeografia) {
    this.rutaDeExcelDeGeografia = rutaDeExcelDeGeografia;
  }

  /**
   * Needs a registered "ConfiguracionContableActual". The exempt sale element gets every exempt
   * tax type, but only when it has none yet, so repeated runs add nothing.
   */
  public void actualizarConfiguracionContable()
          throws ExcepcionGeneral {
    ConfiguracionContableDAO configuracionContable = buscarConfiguracionContable("ConfiguracionContableActual");

    ElementoDeVentaDAO exento = configuracionContable.getElementoDeVentaExentoGravadoInicializado();

    if (!exento.tieneTiposDeImpuesto()) {
      exento.getTiposDeImpuestoInicializado().addAll(
              getConsultaDeLectura("from TipoDeImpuestoDAO where exento = true").getResultList());
      persistir(exento);
    }
    ElementoDeVentaDAO noGravado = configuracionContable.getElementoDeVentaNoGravadoInicializado();
    // The non-taxed sale element is created only once. Later runs find it already set on the
    // configuration.
    if (noGravado == null) {
      ElementoDeVentaDAO elementoDeVenta = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
      elementoDeVenta.setCodigo("NoGravado");
      elementoDeVenta.setDescripcion("No Gravado");
      elementoDeVenta.setCostoSugerido(new ValorMonetarioDAO(0.0, getMonedaActual()));
      elementoDeVenta.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, getMonedaActual()));
      // The suggested price is set to 1.0, while suggested cost and list price are both 0.0.
      elementoDeVenta.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, getMonedaActual()));
      // getSingleResult needs exactly one category described as 'IVA'.
      elementoDeVenta.setRubro((RubroDAO) getConsultaDeLectura("from RubroDAO where descripcion='IVA'").getSingleResult());
      List<TipoDeImpuestoDAO> tiposDeImpuestoNoGravado = getConsultaDeLectura("from TipoDeImpuestoDAO where noGravado = true").getResultList();
      TipoDeImpuestoDAO tipoDeImpuestoNoGravado = null;
      // Reuses the first existing non-taxed tax type. One is created only when none exists, so at
      // most one is added per run.
      if (tiposDeImpuestoNoGravado.isEmpty()) {
        tipoDeImpuestoNoGravado = new TipoDeImpuestoDAO("NoGravado", "Impuestos No Gravados", true, 0.0);
        tipoDeImpuestoNoGravado.setNoGravado(true);
        persistir(tipoDeImpuestoNoGravado);
      } else {
        tipoDeImpuestoNoGravado = tiposDeImpuestoNoGravado.get(0);
      }
      elementoDeVenta.getTiposDeImpuestoInicializado().add(tipoDeImpuestoNoGravado);
      persistir(elementoDeVenta);
      configuracionContable.setElementoDeVentaNoGravado(elementoDeVenta);
    }
    // The configuration is persisted even when nothing changed in it.
    persistir(configuracionContable);
  }

  /**
   * Report enumerations are inserted on every call. Database credentials are created only when
   * none exist yet.
   */
  private void migrarDatosGeneralesParaReportes() throws ExcepcionGeneral {
    System.out.println("MigracionInicial::datosDeReportes() - INICIO...");
    enumerados();
    if (!hayDatos("CredencialDeBaseDeDatosDAO")) {
      credencialesDeBaseDeDatosParaReportes();
    }
    System.out.println("MigracionInicial::datosDeReportes() - FIN");
  }

  /**
   * Creates the six commercial circuit types. The flags set on each one decide which circuits it
   * counts as. No existing rows are checked, so each call adds another six.
   */
  private void tiposDeCircuitoComercial() throws ExcepcionGeneral {
    System.out.println("MigracionInicial::tiposDeCircuitoComercial() - INICIO...");

    TipoDeCircuitoComercialDAO tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.COMPRAS.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoDeCompra(true);
    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.VENTAS.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoDeVenta(true);
    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.IMPOSITIVO.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoImpositivo(true);

    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.INTERNO.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoImpositivo(true);
    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.VENTAS_Y_COMPRAS.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoDeVenta(true);
    tipoDeCircuitoComercialDAO.setCircuitoDeCompra(true);
    persistir(tipoDeCircuitoComercialDAO);

    tipoDeCircuitoComercialDAO =
            getFabricaDeEntidadesDAO().fabricarTipoDeCircuitoComercialDAO();
    tipoDeCircuitoComercialDAO.setNombre(TipoDeCircuitoComercialOpciones.INTERNO_VENTAS_Y_COMPRAS.getValor());
    tipoDeCircuitoComercialDAO.setCircuitoDeVenta(true);
    tipoDeCircuitoComercialDAO.setCircuitoDeCompra(true);
    tipoDeCircuitoComercialDAO.setCircuitoInterno(true);
    persistir(tipoDeCircuitoComercialDAO);

    System.out.println("MigracionInicial::tiposDeCircuitoComercial() - FIN");
  }

  /**
   * Subclasses supply the report database credentials. This is called only when no
   * CredencialDeBaseDeDatosDAO rows exist.
   */
  public abstract void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral;

  /**
   * Every group inserts new rows without checking for existing ones. Calling this twice duplicates
   * the enumerations unless eliminarEnumerados() runs first.
   */
  private void enumerados() throws ExcepcionGeneral {
    mascarasColumnas();
    mascarasDeFiltros();
    formatosDeColumnas();
    barrasDeHerramienta();
    tiposDeFiltro();
    alineadoDeColumnas();
    pieDeColumnas();

  }

  /**
   * Physically deletes every enumeration of every group, not just the groups created here.
   */
  private void eliminarEnumerados() throws ExcepcionGeneral {
    System.out.println(" >> MigracionInicial::eliminarEnumerados() - INICIO...");
    List<EnumeradoDAO> enumerados =
            getConsultaDeLectura("from EnumeradoDAO").getResultList();
    for (EnumeradoDAO enumerado : enumerados) {
      eliminarFisicamente(enumerado);
    }
    System.out.println(" >> MigracionInicial::eliminarEnumerados() - FIN");
  }

  /**
   * Filter masks are stored under the group "FILTRO_MASCARA". The date entries use
   * SimpleDateFormat patterns, and the others are regular expressions checked against the input.
   */
  private void mascarasDeFiltros() throws ExcepcionGeneral {
    EnumeradoDAO enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Fecha Estandar", "Mascara de Fecha con Formato Día Mes Año", "dd/MM/yyyy");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Mail", "Mascara Mail", "^[a-z0-9_\\+-]+(\\.[a-z0-9_\\+-]+)*@[a-z0-9-]+(\\.[a-z0-9-]+)*\\.([a-z]{2,4})$");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Numero Entero o Decimal", "Mascara Numerica", "^(d|-)?(d)*.?d*$");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Fecha Completa", "Fecha con formato Día Mes Año y Hora", "dd/MM/yyyy HH:mm:ss");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "CUIT", "Mascara para el formato de CUIT Argentino", "^d{2}-d{8}-d{1}$");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Formato Número Documento o Factura", "Mascara que valida un formato del tipo solo números enteros separados por un guion medio o menos", "^d+-?d*$");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "Fecha USA", "Mascara de Fecha con Formato Mes Día Año", "MM/dd/yyyy");
    persistir(enumerado);
    // ".{0,10}" accepts from 0 to 10 characters of any kind except line breaks.
    enumerado = new EnumeradoDAO(null, "FILTRO_MASCARA", "MAXIMO_10", "Mascara para ingresar como máximo 10 caracteres", ".{0,10}");
    persistir(enumerado);
    // Agregar aca nuevas mascaras de filtro

  }

  private void formatosDeColumnas() throws ExcepcionGeneral {
    // Column formats have no mask value. The description explains how each kind of cell is
    // rendered.
    EnumeradoDAO enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "TEXTO", "Celda con texto alfanumérico. Se le puede asignar un formateo aplicandole una máscara", "");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "LINK_A_SOLAPA", "Celda con formato de hipervínculo que abre una solapa nueva. Independientemente de esto se le puede asignar un formato aplicandole una máscara", "");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "HTML", "Celda con formato HTML", "");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "NUMERO_COLOR", "Celda que dependiendo del número si es positivo o negativo pone el valor en verde o rojo, independientemente de esto se le puede asignar un formato al dato", "");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "COLUMNA_FORMATO", "LINK_A_PAGINA", "Celda con formato de hipervínculo que abre una pagina nueva en la misma solapa. Independientemente de esto se le puede asignar un formato aplicandole una máscara", "");
    persistir(enumerado);
  }

  private void mascarasColumnas() throws ExcepcionGeneral {
    // DecimalFormat patterns put the positive form before ";" and the negative form after it. For
    // example, -1234.5 shows as "(1,234.50)" in Finance style and as "-1,234.50" in Common style.
    EnumeradoDAO enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles y 2 decimales Estilo Finanzas", "Numero con separador de miles y con 2 decimales Estilo Finanzas", "#,##0.00;(#,##0.00)");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles y 2 decimales Estilo Comun", "Numero con separador de miles y con 2 decimales Estilo Comun", "#,##0.00;-#,##0.00");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles sin decimales Estilo Comun", "Numero con separador de miles y sin decimales Estilo Comun", "#,##0;-#,##0");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles sin decimales Estilo Finanzas", "Numero con separador de miles y sin decimales Estilo Finanzas", "#,##0;(#,##0)");
    persistir(enumerado);
    // 1234.5 shows as "$ 1,234.50", and -1234.5 as "$ -1,234.50".
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con Signo Pesos", "Con Signo Pesos", "$ #,##0.00;$ -#,##0.00");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Fecha Estandar", "Mascara de Fecha con Formato Día Mes Año", "dd/MM/yyyy");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Fecha Completa", "Fecha con formato Día Mes Año y Hora, minutos y segundos", "dd/MM/yyyy HH:mm:ss");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Con separador de miles y 3 decimales Estilo Común", "Número con separador de miles y con 3 decimales Estilo Común", "#,##0.000;-#,##0.000");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Fecha Con Hora", "Fecha con formato Día Mes Año y Hora", "dd/MM/yyyy HH:mm");
    persistir(enumerado);
    // "hh" is the 12-hour clock with no AM/PM marker, so 13:05:00 shows as "01:05:00".
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Hora Completa", "Hora Completa formato hh:mm:ss", "hh:mm:ss");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "Fecha USA", "Mascara de Fecha con Formato Mes Día Año", "MM/dd/yyyy");
    persistir(enumerado);
    enumerado = new EnumeradoDAO(null, "MASCARA_VISUAL", "test rr", "test rrrr", "MM/dd/yyyy");

    persistir(enumerado);

    // Agregar aca nuevas mascaras de columna

  }

}
