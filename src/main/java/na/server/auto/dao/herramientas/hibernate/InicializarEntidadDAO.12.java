package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

    public static BuzonDeCorreoElectronicoDAO inicializarBuzonDeCorreoElectronicoDAO(BuzonDeCorreoElectronicoDAO buzonDeCorreoElectronicoDAO) {
        if (buzonDeCorreoElectronicoDAO != null) {
            if (Representacion.esUnProxy(buzonDeCorreoElectronicoDAO)) {
                Representacion<BuzonDeCorreoElectronicoDAO> helper = new Representacion<>(new BuzonDeCorreoElectronicoDAO());
                if (helper.esInstancia(buzonDeCorreoElectronicoDAO)) {
                    return helper.get(buzonDeCorreoElectronicoDAO);
                }
            }
            return buzonDeCorreoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<BuzonDeCorreoElectronicoDAO> inicializarBuzonDeCorreoElectronicoDAO(List<BuzonDeCorreoElectronicoDAO> buzonDeCorreoElectronicoDAOs) {
        List<BuzonDeCorreoElectronicoDAO> listaAux = new ArrayList<>(buzonDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (BuzonDeCorreoElectronicoDAO buzonDeCorreoElectronicoDAO : buzonDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(buzonDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarBuzonDeCorreoElectronicoDAO(buzonDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(buzonDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return buzonDeCorreoElectronicoDAOs;
        } else {
            buzonDeCorreoElectronicoDAOs.clear();
            buzonDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static CarpetaDeCorreoElectronicoDAO inicializarCarpetaDeCorreoElectronicoDAO(CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronicoDAO) {
        if (carpetaDeCorreoElectronicoDAO != null) {
            if (Representacion.esUnProxy(carpetaDeCorreoElectronicoDAO)) {
                Representacion<CarpetaDeCorreoElectronicoDAO> helper = new Representacion<>(new CarpetaDeCorreoElectronicoDAO());
                if (helper.esInstancia(carpetaDeCorreoElectronicoDAO)) {
                    return helper.get(carpetaDeCorreoElectronicoDAO);
                }
            }
            return carpetaDeCorreoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<CarpetaDeCorreoElectronicoDAO> inicializarCarpetaDeCorreoElectronicoDAO(List<CarpetaDeCorreoElectronicoDAO> carpetaDeCorreoElectronicoDAOs) {
        List<CarpetaDeCorreoElectronicoDAO> listaAux = new ArrayList<>(carpetaDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronicoDAO : carpetaDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(carpetaDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarCarpetaDeCorreoElectronicoDAO(carpetaDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(carpetaDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return carpetaDeCorreoElectronicoDAOs;
        } else {
            carpetaDeCorreoElectronicoDAOs.clear();
            carpetaDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static CasillaDeCorreoElectronicoDAO inicializarCasillaDeCorreoElectronicoDAO(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO) {
        if (casillaDeCorreoElectronicoDAO != null) {
            if (Representacion.esUnProxy(casillaDeCorreoElectronicoDAO)) {
                Representacion<CasillaDeCorreoElectronicoDAO> helper = new Representacion<>(new CasillaDeCorreoElectronicoDAO());
                if (helper.esInstancia(casillaDeCorreoElectronicoDAO)) {
                    return helper.get(casillaDeCorreoElectronicoDAO);
                }
            }
            return casillaDeCorreoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<CasillaDeCorreoElectronicoDAO> inicializarCasillaDeCorreoElectronicoDAO(List<CasillaDeCorreoElectronicoDAO> casillaDeCorreoElectronicoDAOs) {
        List<CasillaDeCorreoElectronicoDAO> listaAux = new ArrayList<>(casillaDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : casillaDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(casillaDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarCasillaDeCorreoElectronicoDAO(casillaDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(casillaDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return casillaDeCorreoElectronicoDAOs;
        } else {
            casillaDeCorreoElectronicoDAOs.clear();
            casillaDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static ClasificacionDeCorreoElectronicoDAO inicializarClasificacionDeCorreoElectronicoDAO(ClasificacionDeCorreoElectronicoDAO clasificacionDeCorreoElectronicoDAO) {
        if (clasificacionDeCorreoElectronicoDAO != null) {
            if (Representacion.esUnProxy(clasificacionDeCorreoElectronicoDAO)) {
                Representacion<ClasificacionDeCorreoElectronicoDAO> helper = new Representacion<>(new ClasificacionDeCorreoElectronicoDAO());
                if (helper.esInstancia(clasificacionDeCorreoElectronicoDAO)) {
                    return helper.get(clasificacionDeCorreoElectronicoDAO);
                }
            }
            return clasificacionDeCorreoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<ClasificacionDeCorreoElectronicoDAO> inicializarClasificacionDeCorreoElectronicoDAO(List<ClasificacionDeCorreoElectronicoDAO> clasificacionDeCorreoElectronicoDAOs) {
        List<ClasificacionDeCorreoElectronicoDAO> listaAux = new ArrayList<>(clasificacionDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (ClasificacionDeCorreoElectronicoDAO clasificacionDeCorreoElectronicoDAO : clasificacionDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(clasificacionDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarClasificacionDeCorreoElectronicoDAO(clasificacionDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(clasificacionDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return clasificacionDeCorreoElectronicoDAOs;
        } else {
            clasificacionDeCorreoElectronicoDAOs.clear();
            clasificacionDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static ConfiguracionDeClienteParaEnvioDeCorreoDAO inicializarConfiguracionDeClienteParaEnvioDeCorreoDAO(ConfiguracionDeClienteParaEnvioDeCorreoDAO configuracionDeClienteParaEnvioDeCorreoDAO) {
        if (configuracionDeClienteParaEnvioDeCorreoDAO != null) {
            if (Representacion.esUnProxy(configuracionDeClienteParaEnvioDeCorreoDAO)) {
                Representacion<ConfiguracionDeClienteParaEnvioDeCorreoDAO> helper = new Representacion<>(new ConfiguracionDeClienteParaEnvioDeCorreoDAO());
                if (helper.esInstancia(configuracionDeClienteParaEnvioDeCorreoDAO)) {
                    return helper.get(configuracionDeClienteParaEnvioDeCorreoDAO);
                }
            }
            return configuracionDeClienteParaEnvioDeCorreoDAO;
        } else {
            return null;
        }
    }

    public static List<ConfiguracionDeClienteParaEnvioDeCorreoDAO> inicializarConfiguracionDeClienteParaEnvioDeCorreoDAO(List<ConfiguracionDeClienteParaEnvioDeCorreoDAO> configuracionDeClienteParaEnvioDeCorreoDAOs) {
        List<ConfiguracionDeClienteParaEnvioDeCorreoDAO> listaAux = new ArrayList<>(configuracionDeClienteParaEnvioDeCorreoDAOs.size());
        boolean hayCambios = false;
        for (ConfiguracionDeClienteParaEnvioDeCorreoDAO configuracionDeClienteParaEnvioDeCorreoDAO : configuracionDeClienteParaEnvioDeCorreoDAOs) {
            if (Representacion.esUnProxy(configuracionDeClienteParaEnvioDeCorreoDAO)) {
                listaAux.add(inicializarConfiguracionDeClienteParaEnvioDeCorreoDAO(configuracionDeClienteParaEnvioDeCorreoDAO));
                hayCambios = true;
            } else {
                listaAux.add(configuracionDeClienteParaEnvioDeCorreoDAO);
            }
        }
        if (!hayCambios) {
            return configuracionDeClienteParaEnvioDeCorreoDAOs;
        } else {
            configuracionDeClienteParaEnvioDeCorreoDAOs.clear();
            configuracionDeClienteParaEnvioDeCorreoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static ConfiguracionDeCorreoElectronicoDAO inicializarConfiguracionDeCorreoElectronicoDAO(ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronicoDAO) {
        if (configuracionDeCorreoElectronicoDAO != null) {
            if (Representacion.esUnProxy(configuracionDeCorreoElectronicoDAO)) {
                Representacion<ConfiguracionDeCorreoElectronicoDAO> helper = new Representacion<>(new ConfiguracionDeCorreoElectronicoDAO());
                if (helper.esInstancia(configuracionDeCorreoElectronicoDAO)) {
                    return helper.get(configuracionDeCorreoElectronicoDAO);
                }
            }
            return configuracionDeCorreoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<ConfiguracionDeCorreoElectronicoDAO> inicializarConfiguracionDeCorreoElectronicoDAO(List<ConfiguracionDeCorreoElectronicoDAO> configuracionDeCorreoElectronicoDAOs) {
        List<ConfiguracionDeCorreoElectronicoDAO> listaAux = new ArrayList<>(configuracionDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronicoDAO : configuracionDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(configuracionDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarConfiguracionDeCorreoElectronicoDAO(configuracionDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(configuracionDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return configuracionDeCorreoElectronicoDAOs;
        } else {
            configuracionDeCorreoElectronicoDAOs.clear();
            configuracionDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static ConfiguracionDeRecepcionDeCorreoElectronicoDAO inicializarConfiguracionDeRecepcionDeCorreoElectronicoDAO(ConfiguracionDeRecepcionDeCorreoElectronicoDAO configuracionDeRecepcionDeCorreoElectronicoDAO) {
        if (configuracionDeRecepcionDeCorreoElectronicoDAO != null) {
            if (Representacion.esUnProxy(configuracionDeRecepcionDeCorreoElectronicoDAO)) {
                Representacion<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> helper = new Representacion<>(new ConfiguracionDeRecepcionDeCorreoElectronicoDAO());
                if (helper.esInstancia(configuracionDeRecepcionDeCorreoElectronicoDAO)) {
                    return helper.get(configuracionDeRecepcionDeCorreoElectronicoDAO);
                }
            }
            return configuracionDeRecepcionDeCorreoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> inicializarConfiguracionDeRecepcionDeCorreoElectronicoDAO(List<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> configuracionDeRecepcionDeCorreoElectronicoDAOs) {
        List<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> listaAux = new ArrayList<>(configuracionDeRecepcionDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (ConfiguracionDeRecepcionDeCorreoElectronicoDAO configuracionDeRecepcionDeCorreoElectronicoDAO : configuracionDeRecepcionDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(configuracionDeRecepcionDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarConfiguracionDeRecepcionDeCorreoElectronicoDAO(configuracionDeRecepcionDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(configuracionDeRecepcionDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return configuracionDeRecepcionDeCorreoElectronicoDAOs;
        } else {
            configuracionDeRecepcionDeCorreoElectronicoDAOs.clear();
            configuracionDeRecepcionDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static ConfiguracionDeUsuarioDeCorreoElectronicoDAO inicializarConfiguracionDeUsuarioDeCorreoElectronicoDAO(ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronicoDAO) {
        if (configuracionDeUsuarioDeCorreoElectronicoDAO != null) {
            if (Representacion.esUnProxy(configuracionDeUsuarioDeCorreoElectronicoDAO)) {
                Representacion<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> helper = new Representacion<>(new ConfiguracionDeUsuarioDeCorreoElectronicoDAO());
                if (helper.esInstancia(configuracionDeUsuarioDeCorreoElectronicoDAO)) {
                    return helper.get(configuracionDeUsuarioDeCorreoElectronicoDAO);
                }
            }
            return configuracionDeUsuarioDeCorreoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> inicializarConfiguracionDeUsuarioDeCorreoElectronicoDAO(List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> configuracionDeUsuarioDeCorreoElectronicoDAOs) {
        List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> listaAux = new ArrayList<>(configuracionDeUsuarioDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronicoDAO : configuracionDeUsuarioDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(configuracionDeUsuarioDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarConfiguracionDeUsuarioDeCorreoElectronicoDAO(configuracionDeUsuarioDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(configuracionDeUsuarioDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return configuracionDeUsuarioDeCorreoElectronicoDAOs;
        } else {
            configuracionDeUsuarioDeCorreoElectronicoDAOs.clear();
            configuracionDeUsuarioDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static ConfiguracionGeneralDeCorreoElectronicoDAO inicializarConfiguracionGeneralDeCorreoElectronicoDAO(ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO) {
        if (configuracionGeneralDeCorreoElectronicoDAO != null) {
            if (Representacion.esUnProxy(configuracionGeneralDeCorreoElectronicoDAO)) {
                Representacion<ConfiguracionGeneralDeCorreoElectronicoDAO> helper = new Representacion<>(new ConfiguracionGeneralDeCorreoElectronicoDAO());
                if (helper.esInstancia(configuracionGeneralDeCorreoElectronicoDAO)) {
                    return helper.get(configuracionGeneralDeCorreoElectronicoDAO);
                }
            }
            return configuracionGeneralDeCorreoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<ConfiguracionGeneralDeCorreoElectronicoDAO> inicializarConfiguracionGeneralDeCorreoElectronicoDAO(List<ConfiguracionGeneralDeCorreoElectronicoDAO> configuracionGeneralDeCorreoElectronicoDAOs) {
        List<ConfiguracionGeneralDeCorreoElectronicoDAO> listaAux = new ArrayList<>(configuracionGeneralDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO : configuracionGeneralDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(configuracionGeneralDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarConfiguracionGeneralDeCorreoElectronicoDAO(configuracionGeneralDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(configuracionGeneralDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return configuracionGeneralDeCorreoElectronicoDAOs;
        } else {
            configuracionGeneralDeCorreoElectronicoDAOs.clear();
            configuracionGeneralDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static CorreoElectronicoDAO inicializarCorreoElectronicoDAO(CorreoElectronicoDAO correoElectronicoDAO) {
        if (correoElectronicoDAO != null) {
            if (Representacion.esUnProxy(correoElectronicoDAO)) {
                Representacion<CorreoElectronicoDAO> helper = new Representacion<>(new CorreoElectronicoDAO());
                if (helper.esInstancia(correoElectronicoDAO)) {
                    return helper.get(correoElectronicoDAO);
                }
            }
            return correoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<CorreoElectronicoDAO> inicializarCorreoElectronicoDAO(List<CorreoElectronicoDAO> correoElectronicoDAOs) {
        List<CorreoElectronicoDAO> listaAux = new ArrayList<>(correoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (CorreoElectronicoDAO correoElectronicoDAO : correoElectronicoDAOs) {
            if (Representacion.esUnProxy(correoElectronicoDAO)) {
                listaAux.add(inicializarCorreoElectronicoDAO(correoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(correoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return correoElectronicoDAOs;
        } else {
            correoElectronicoDAOs.clear();
            correoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static PadronDeCorreoElectronicoDAO inicializarPadronDeCorreoElectronicoDAO(PadronDeCorreoElectronicoDAO padronDeCorreoElectronicoDAO) {
        if (padronDeCorreoElectronicoDAO != null) {
            if (Representacion.esUnProxy(padronDeCorreoElectronicoDAO)) {
                Representacion<PadronDeCorreoElectronicoDAO> helper = new Representacion<>(new PadronDeCorreoElectronicoDAO());
                if (helper.esInstancia(padronDeCorreoElectronicoDAO)) {
                    return helper.get(padronDeCorreoElectronicoDAO);
                }
            }
            return padronDeCorreoElectronicoDAO;
        } else {
            return null;
        }
    }

    public static List<PadronDeCorreoElectronicoDAO> inicializarPadronDeCorreoElectronicoDAO(List<PadronDeCorreoElectronicoDAO> padronDeCorreoElectronicoDAOs) {
        List<PadronDeCorreoElectronicoDAO> listaAux = new ArrayList<>(padronDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (PadronDeCorreoElectronicoDAO padronDeCorreoElectronicoDAO : padronDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(padronDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarPadronDeCorreoElectronicoDAO(padronDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(padronDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return padronDeCorreoElectronicoDAOs;
        } else {
            padronDeCorreoElectronicoDAOs.clear();
            padronDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static CentroDeCostoDAO inicializarCentroDeCostoDAO(CentroDeCostoDAO centroDeCostoDAO) {
        if (centroDeCostoDAO != null) {
            if (Representacion.esUnProxy(centroDeCostoDAO)) {
                Representacion<CentroDeCostoDAO> helper = new Representacion<>(new CentroDeCostoDAO());
                if (helper.esInstancia(centroDeCostoDAO)) {
                    return helper.get(centroDeCostoDAO);
                }
            }
            return centroDeCostoDAO;
        } else {
            return null;
        }
    }

    public static List<CentroDeCostoDAO> inicializarCentroDeCostoDAO(List<CentroDeCostoDAO> centroDeCostoDAOs) {
        List<CentroDeCostoDAO> listaAux = new ArrayList<>(centroDeCostoDAOs.size());
        boolean hayCambios = false;
        for (CentroDeCostoDAO centroDeCostoDAO : centroDeCostoDAOs) {
            if (Representacion.esUnProxy(centroDeCostoDAO)) {
                listaAux.add(inicializarCentroDeCostoDAO(centroDeCostoDAO));
                hayCambios = true;
            } else {
                listaAux.add(centroDeCostoDAO);
            }
        }
        if (!hayCambios) {
            return centroDeCostoDAOs;
        } else {
            centroDeCostoDAOs.clear();
            centroDeCostoDAOs.addAll(listaAux);
            return listaAux;
        }
    }

    public static CuentaDeCostoDAO inicializarCuentaDeCostoDAO(CuentaDeCostoDAO cuentaDeCostoDAO) {
        if (cuentaDeCostoDAO != null) {
            if (Representacion.esUnProxy(cuentaDeCostoDAO)) {
                Representacion<CuentaDeCostoDAO> helper = new Representacion<>(new CuentaDeCostoDAO());
                if (helper.esInstancia(cuentaDeCostoDAO)) {
                    return helper.get(cuentaDeCostoDAO);
                }
            }
            return cuentaDeCostoDAO;
        } else {
            return null;
        }
    }

    public static List<AgrupacionDeCasillaDeCorreoElectronicoDAO> inicializarAgrupacionDeCasillaDeCorreoElectronicoDAO(List<AgrupacionDeCasillaDeCorreoElectronicoDAO> agrupacionDeCasillaDeCorreoElectronicoDAOs) {
        List<AgrupacionDeCasillaDeCorreoElectronicoDAO> listaAux = new ArrayList<>(agrupacionDeCasillaDeCorreoElectronicoDAOs.size());
        boolean hayCambios = false;
        for (AgrupacionDeCasillaDeCorreoElectronicoDAO agrupacionDeCasillaDeCorreoElectronicoDAO : agrupacionDeCasillaDeCorreoElectronicoDAOs) {
            if (Representacion.esUnProxy(agrupacionDeCasillaDeCorreoElectronicoDAO)) {
                listaAux.add(inicializarAgrupacionDeCasillaDeCorreoElectronicoDAO(agrupacionDeCasillaDeCorreoElectronicoDAO));
                hayCambios = true;
            } else {
                listaAux.add(agrupacionDeCasillaDeCorreoElectronicoDAO);
            }
        }
        if (!hayCambios) {
            return agrupacionDeCasillaDeCorreoElectronicoDAOs;
        } else {
            agrupacionDeCasillaDeCorreoElectronicoDAOs.clear();
            agrupacionDeCasillaDeCorreoElectronicoDAOs.addAll(listaAux);
            return listaAux;
        }
    }
}
