package na.server.auto.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEjecutadosAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEnEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePuertosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.GrupoDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

    // ---------- Implementacion por defecto en cascada -----------

    /** Detalle de Programa ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeProgramaDAO(DetalleDeProgramaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Programas
        for (ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasInicializado()) {
            generarIDCompuestoDeProgramaDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeProgramaDAO(DetalleDeProgramaDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeProgramaDAO(entidadPersistente);
    }

    /** Detalle de Programas Ejecutados al Inicio ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeProgramasEjecutadosAlInicioDAO(DetalleDeProgramasEjecutadosAlInicioDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Programas
        for (ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasEjectuadosAlInicioInicializado()) {
            generarIDCompuestoDeProgramaDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeProgramasEjecutadosAlInicioDAO(DetalleDeProgramasEjecutadosAlInicioDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeProgramasEjecutadosAlInicioDAO(entidadPersistente);
    }


    /** Detalle De Programas En Ejecucion ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeProgramasEnEjecucionDAO(DetalleDeProgramasEnEjecucionDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Programas
        for (ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasEnEjecucionInicializado()) {
            generarIDCompuestoDeProgramaDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeProgramasEnEjecucionDAO(DetalleDeProgramasEnEjecucionDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeProgramasEnEjecucionDAO(entidadPersistente);
    }


    /** Detalle De Puertos ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDePuertosDAO(DetalleDePuertosDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Puertos de Comunicacion
        for (PuertoDeComunicacionDAO subEntidadPersistente : entidadPersistente.getPuertosDeComunicacionInicializado()) {
            generarIDCompuestoDePuertoDeComunicacionDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDePuertosDAO(DetalleDePuertosDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDePuertosDAO(entidadPersistente);
    }


    /** Detalle De Red ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeRedDAO(DetalleDeRedDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todas las Conexiones de Red
        for (ConexionDeRedDAO subEntidadPersistente : entidadPersistente.getConexionesDeRedInicializado()) {
            generarIDCompuestoDeConexionDeRedDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeRedDAO(DetalleDeRedDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeRedDAO(entidadPersistente);
    }


    /** Detalle Respaldo ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeRespaldoDAO(DetalleDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Respaldos
        for (RespaldoDAO subEntidadPersistente : entidadPersistente.getRespaldosInicializado()) {
            generarIDCompuestoDeRespaldoDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeRespaldoDAO(DetalleDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeRespaldoDAO(entidadPersistente);
    }


    /** Detalle De Seguridad ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeSeguridadDAO(DetalleDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeDetalleDeSeguridadDAO(DetalleDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeSeguridadDAO(entidadPersistente);
    }


    /** Detalle de Sistema Operativo ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeSistemaOperativoDAO(DetalleDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeDetalleDeSistemaOperativoDAO(DetalleDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeSistemaOperativoDAO(entidadPersistente);
    }


    /** Detalle de Usuarios ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeUsuariosDAO(DetalleDeUsuariosDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Usuarios de Sistema Operativo
        for (UsuarioDeSistemaOperativoDAO subEntidadPersistente : entidadPersistente.getUsuariosDeSistemaOperativoInicializado()) {
            generarIDCompuestoDeUsuarioDeSistemaOperativoDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeUsuariosDAO(DetalleDeUsuariosDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeUsuariosDAO(entidadPersistente);
    }


    /** Equipo Electronico ; Hijas */
    public void generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(EquipoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeEquipoElectronicoDAO(EquipoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // La cascada depende de la clase concreta del equipo
        if (entidadPersistente.getClass().equals(DispositivoPersonalDeUsuarioDAO.class))
            generarIDCompuestoEnCascadaDeDispositivoPersonalDeUsuarioDAO((DispositivoPersonalDeUsuarioDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(ComputadoraDeEscritorioDAO.class))
            generarIDCompuestoEnCascadaDeComputadoraDeEscritorioDAO((ComputadoraDeEscritorioDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(NetBookDAO.class))
            generarIDCompuestoEnCascadaDeNetBookDAO((NetBookDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(NotebookDAO.class))
            generarIDCompuestoEnCascadaDeNotebookDAO((NotebookDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(ServidorDAO.class))
            generarIDCompuestoEnCascadaDeServidorDAO((ServidorDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(DispositivoDeRegistroDelPersonalDAO.class))
            generarIDCompuestoEnCascadaDeDispositivoDeRegistroDelPersonalDAO((DispositivoDeRegistroDelPersonalDAO)entidadPersistente);
        else if (entidadPersistente.getClass().equals(DispositivoPersonalDeRegistroDAO.class))
            generarIDCompuestoEnCascadaDeDispositivoPersonalDeRegistroDAO((DispositivoPersonalDeRegistroDAO)entidadPersistente);
        else if (entidadPersistente.getClass().equals(DispositivoMovilDAO.class))
            generarIDCompuestoEnCascadaDeDispositivoMovilDAO((DispositivoMovilDAO)entidadPersistente);
        else
            generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
    }

    /** Conjunto De Usuarios De Sistema Operativo ; Hijas */
    public void generarIDCompuestoEnCascadaDeConjuntoDeUsuariosDeSistemaOperativoDAO(ConjuntoDeUsuariosDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeConjuntoDeUsuariosDeSistemaOperativoDAO(ConjuntoDeUsuariosDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeConjuntoDeUsuariosDeSistemaOperativoDAO(entidadPersistente);
    }


    /** Grupo De Sistema Operativo ; Hijas */
    public void generarIDCompuestoEnCascadaDeGrupoDeSistemaOperativoDAO(GrupoDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
    }


    public void generarIDCompuestoDeGrupoDeSistemaOperativoDAO(GrupoDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeGrupoDeSistemaOperativoDAO(entidadPersistente);
    }


    /** Usuario de Sistema Operativo ; Hijas */
    public void generarIDCompuestoEnCascadaDeUsuarioDeSistemaOperativoDAO(UsuarioDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeUsuarioDeSistemaOperativoDAO(UsuarioDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeUsuarioDeSistemaOperativoDAO(entidadPersistente);
    }


    /** Camara Web ; Hijas */
    public void generarIDCompuestoEnCascadaDeCamaraWebDAO(CamaraWebDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeCamaraWebDAO(CamaraWebDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeCamaraWebDAO(entidadPersistente);
    }


    /** Disco Rigido Fisico ; Hijas */
    public void generarIDCompuestoEnCascadaDeDiscoRigidoFisicoDAO(DiscoRigidoFisicoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDiscoRigidoFisicoDAO(DiscoRigidoFisicoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDiscoRigidoFisicoDAO(entidadPersistente);
    }


    /** Disco Rigido Logico ; Hijas */
    public void generarIDCompuestoEnCascadaDeDiscoRigidoLogicoDAO(DiscoRigidoLogicoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDiscoRigidoLogicoDAO(DiscoRigidoLogicoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDiscoRigidoLogicoDAO(entidadPersistente);
    }


    /** Dispositivo Generico ; Hijas */
    public void generarIDCompuestoEnCascadaDeDispositivoGenericoDAO(DispositivoGenericoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDispositivoGenericoDAO(DispositivoGenericoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDispositivoGenericoDAO(entidadPersistente);
    }


    /** Disquete ; Hijas */
    public void generarIDCompuestoEnCascadaDeDisqueteDAO(DisqueteDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDisqueteDAO(DisqueteDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDisqueteDAO(entidadPersistente);
    }


    /** Lector De Memoria ; Hijas */
    public void generarIDCompuestoEnCascadaDeLectorDeMemoriaDAO(LectorDeMemoriaDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeLectorDeMemoriaDAO(LectorDeMemoriaDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeLectorDeMemoriaDAO(entidadPersistente);
    }


    /** Lector Optico ; Hijas */
    public void generarIDCompuestoEnCascadaDeLectorOpticoDAO(LectorOpticoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeLectorOpticoDAO(LectorOpticoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeLectorOpticoDAO(entidadPersistente);
    }


    /** Memoria Ram ; Hijas */
    public void generarIDCompuestoEnCascadaDeMemoriaRamDAO(MemoriaRamDAO entidadPersistente) throws ExcepcionGeneral {
    }
}
